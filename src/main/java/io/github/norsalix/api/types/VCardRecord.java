/*
 * Holds one virtual card record, with its card data, usage limits, dates, linked vendor and
 * customer, and paypoint names, as an immutable value that Jackson reads through the nested
 * Builder and writes through the annotated getters. When JSON is read, each known key goes to a
 * Builder setter named by @JsonSetter, and any other key goes into the builder's extras map;
 * build() then hands all 27 Optionals and that map to the private constructor. When JSON is
 * written, the getters supply the declared keys and the any-getter adds the extras back at the top
 * level. Equality and hashing cover the 27 declared fields only. Code sets builder values in any
 * order, optionally seeded by from(), and calls build() last.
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

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = VCardRecord.Builder.class
)
public final class VCardRecord {
    /**
     * Each field is an Optional so that "key missing" and "never set" both read as
     * Optional.empty(). The builder starts every field at empty, so a built record holds no null
     * field unless code passes null to an Optional setter.
     */
    private final Optional<Boolean> vcardSent;

    private final Optional<String> cardToken;

    private final Optional<String> cardNumber;

    private final Optional<String> cvc;

    private final Optional<String> expirationDate;

    private final Optional<String> status;

    /**
     * amount, currentBalance and expenseLimit are boxed Doubles and are compared with
     * Double.equals in equalTo. Under that rule NaN equals NaN, but 0.0 and -0.0 are unequal.
     */
    private final Optional<Double> amount;

    private final Optional<Double> currentBalance;

    private final Optional<Double> expenseLimit;

    private final Optional<String> expenseLimitPeriod;

    /**
     * maxNumberOfUses and currentNumberOfUses are plain Integers. No code here relates the two or
     * checks their range.
     */
    private final Optional<Integer> maxNumberOfUses;

    private final Optional<Integer> currentNumberOfUses;

    private final Optional<Boolean> exactAmount;

    private final Optional<String> mcc;

    private final Optional<String> tcc;

    private final Optional<String> misc1;

    private final Optional<String> misc2;

    /**
     * OffsetDateTime equality compares the local date-time and the offset, not the instant. So
     * 10:00Z and 12:00+02:00 make two records unequal even though both name the same moment.
     */
    private final Optional<OffsetDateTime> dateCreated;

    private final Optional<OffsetDateTime> dateModified;

    /**
     * associatedVendor and associatedCustomer hold nested objects whose own equals and hashCode
     * decide this record's equality for these two fields.
     */
    private final Optional<AssociatedVendor> associatedVendor;

    private final Optional<CustomerData> associatedCustomer;

    /**
     * These four paypoint fields are written under keys that start with a capital letter, unlike
     * the Java names. The getter and the builder setter must keep the same key.
     */
    private final Optional<String> parentOrgName;

    private final Optional<String> paypointDbaname;

    private final Optional<String> paypointLegalname;

    private final Optional<String> paypointEntryname;

    private final Optional<String> externalPaypointId;

    private final Optional<Integer> paypointId;

    /**
     * Collects every input key that no builder setter claims, and writes those keys back out
     * through the any-getter. It takes no part in equalTo or hashCode, so two records that differ
     * only in extras are equal.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, and inside this class only build() calls it. Many parameters share a type (eighteen
     * are Optional<String>), so swapping two arguments here or in build() still compiles while
     * silently moving values between fields.
     */
    private VCardRecord(
            Optional<Boolean> vcardSent,
            Optional<String> cardToken,
            Optional<String> cardNumber,
            Optional<String> cvc,
            Optional<String> expirationDate,
            Optional<String> status,
            Optional<Double> amount,
            Optional<Double> currentBalance,
            Optional<Double> expenseLimit,
            Optional<String> expenseLimitPeriod,
            Optional<Integer> maxNumberOfUses,
            Optional<Integer> currentNumberOfUses,
            Optional<Boolean> exactAmount,
            Optional<String> mcc,
            Optional<String> tcc,
            Optional<String> misc1,
            Optional<String> misc2,
            Optional<OffsetDateTime> dateCreated,
            Optional<OffsetDateTime> dateModified,
            Optional<AssociatedVendor> associatedVendor,
            Optional<CustomerData> associatedCustomer,
            Optional<String> parentOrgName,
            Optional<String> paypointDbaname,
            Optional<String> paypointLegalname,
            Optional<String> paypointEntryname,
            Optional<String> externalPaypointId,
            Optional<Integer> paypointId,
            Map<String, Object> additionalProperties) {
        // Assignments are done without checks. The rule that every field is a non-null Optional
        // therefore rests on the builder's defaults and on callers.
        this.vcardSent = vcardSent;
        this.cardToken = cardToken;
        this.cardNumber = cardNumber;
        this.cvc = cvc;
        this.expirationDate = expirationDate;
        this.status = status;
        this.amount = amount;
        this.currentBalance = currentBalance;
        this.expenseLimit = expenseLimit;
        this.expenseLimitPeriod = expenseLimitPeriod;
        this.maxNumberOfUses = maxNumberOfUses;
        this.currentNumberOfUses = currentNumberOfUses;
        this.exactAmount = exactAmount;
        this.mcc = mcc;
        this.tcc = tcc;
        this.misc1 = misc1;
        this.misc2 = misc2;
        this.dateCreated = dateCreated;
        this.dateModified = dateModified;
        this.associatedVendor = associatedVendor;
        this.associatedCustomer = associatedCustomer;
        this.parentOrgName = parentOrgName;
        this.paypointDbaname = paypointDbaname;
        this.paypointLegalname = paypointLegalname;
        this.paypointEntryname = paypointEntryname;
        this.externalPaypointId = externalPaypointId;
        this.paypointId = paypointId;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Indicates whether the vCard was successfully sent to the vendor
     */
    @JsonProperty("vcardSent")
    public Optional<Boolean> getVcardSent() {
        return vcardSent;
    }

    /**
     * cardToken, like mcc, tcc, misc1 and misc2, uses a JSON key equal to its Java name. The
     * explicit value still fixes the key if the method is renamed.
     */
    @JsonProperty("cardToken")
    public Optional<String> getCardToken() {
        return cardToken;
    }

    /**
     * @return The vcard card number
     */
    @JsonProperty("cardNumber")
    public Optional<String> getCardNumber() {
        return cardNumber;
    }

    /**
     * @return The virtual card CVC
     */
    @JsonProperty("cvc")
    public Optional<String> getCvc() {
        return cvc;
    }

    /**
     * @return The vcard expiration date as a string
     */
    @JsonProperty("expirationDate")
    public Optional<String> getExpirationDate() {
        return expirationDate;
    }

    /**
     * @return The vcard status
     */
    @JsonProperty("status")
    public Optional<String> getStatus() {
        return status;
    }

    /**
     * @return Vcard Amount
     */
    @JsonProperty("amount")
    public Optional<Double> getAmount() {
        return amount;
    }

    /**
     * @return The vcard's current balance
     */
    @JsonProperty("currentBalance")
    public Optional<Double> getCurrentBalance() {
        return currentBalance;
    }

    /**
     * @return The vCard expense limit for each period
     */
    @JsonProperty("expenseLimit")
    public Optional<Double> getExpenseLimit() {
        return expenseLimit;
    }

    /**
     * @return The vCard expense limit period
     */
    @JsonProperty("expenseLimitPeriod")
    public Optional<String> getExpenseLimitPeriod() {
        return expenseLimitPeriod;
    }

    /**
     * @return Maximum number of uses for the vCard
     */
    @JsonProperty("maxNumberOfUses")
    public Optional<Integer> getMaxNumberOfUses() {
        return maxNumberOfUses;
    }

    /**
     * @return Current number of uses for the vCard
     */
    @JsonProperty("currentNumberOfUses")
    public Optional<Integer> getCurrentNumberOfUses() {
        return currentNumberOfUses;
    }

    /**
     * @return Is the vcard currently set up for exact amount?
     */
    @JsonProperty("exactAmount")
    public Optional<Boolean> getExactAmount() {
        return exactAmount;
    }

    @JsonProperty("mcc")
    public Optional<String> getMcc() {
        return mcc;
    }

    @JsonProperty("tcc")
    public Optional<String> getTcc() {
        return tcc;
    }

    @JsonProperty("misc1")
    public Optional<String> getMisc1() {
        return misc1;
    }

    @JsonProperty("misc2")
    public Optional<String> getMisc2() {
        return misc2;
    }

    /**
     * @return The vcard created date as a datetime string.
     */
    @JsonProperty("dateCreated")
    public Optional<OffsetDateTime> getDateCreated() {
        return dateCreated;
    }

    /**
     * @return The vcard last modified date as a datetime string.
     */
    @JsonProperty("dateModified")
    public Optional<OffsetDateTime> getDateModified() {
        return dateModified;
    }

    /**
     * @return Vendor associated data object
     */
    @JsonProperty("associatedVendor")
    public Optional<AssociatedVendor> getAssociatedVendor() {
        return associatedVendor;
    }

    /**
     * @return The customer receiving the virtual card (if available).
     */
    @JsonProperty("associatedCustomer")
    public Optional<CustomerData> getAssociatedCustomer() {
        return associatedCustomer;
    }

    /**
     * @return Organization name for Paypoint
     */
    @JsonProperty("ParentOrgName")
    public Optional<String> getParentOrgName() {
        // The key starts with a capital P, like the three paypoint name keys below. The builder
        // setter uses the same key; if only one side changed, a serialized record would lose this
        // value when read back, and the value would go to the extras map instead.
        return parentOrgName;
    }

    /**
     * @return Paypoint DBA name
     */
    @JsonProperty("PaypointDbaname")
    public Optional<String> getPaypointDbaname() {
        return paypointDbaname;
    }

    /**
     * @return Paypoint Legal name
     */
    @JsonProperty("PaypointLegalname")
    public Optional<String> getPaypointLegalname() {
        return paypointLegalname;
    }

    /**
     * @return Paypoint Entry name
     */
    @JsonProperty("PaypointEntryname")
    public Optional<String> getPaypointEntryname() {
        return paypointEntryname;
    }

    /**
     * @return External identifier for the paypoint
     */
    @JsonProperty("externalPaypointID")
    public Optional<String> getExternalPaypointId() {
        // The key ends in upper-case "ID" while the Java name ends in "Id". Jackson matches keys
        // case-sensitively by default, so an input key spelled externalPaypointId would not bind
        // to this field and would land in additionalProperties.
        return externalPaypointId;
    }

    /**
     * @return Paypoint ID
     */
    @JsonProperty("paypointId")
    public Optional<Integer> getPaypointId() {
        return paypointId;
    }

    /**
     * The identity check returns early for the same object. instanceof yields false for null and
     * for other types, and the class is final, so subclass symmetry cannot arise.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof VCardRecord && equalTo((VCardRecord) other);
    }

    /**
     * Each map entry is emitted as a top-level key beside the declared properties. An unrecognized
     * key read in is therefore written back out under its original name.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the 27 declared fields pairwise with Optional.equals, stopping at the first
     * mismatch. Two empties are equal, and empty versus present is unequal. Each field must hold
     * an Optional rather than null, because every one is dereferenced.
     */
    private boolean equalTo(VCardRecord other) {
        return vcardSent.equals(other.vcardSent)
                && cardToken.equals(other.cardToken)
                && cardNumber.equals(other.cardNumber)
                && cvc.equals(other.cvc)
                && expirationDate.equals(other.expirationDate)
                && status.equals(other.status)
                && amount.equals(other.amount)
                && currentBalance.equals(other.currentBalance)
                && expenseLimit.equals(other.expenseLimit)
                && expenseLimitPeriod.equals(other.expenseLimitPeriod)
                && maxNumberOfUses.equals(other.maxNumberOfUses)
                && currentNumberOfUses.equals(other.currentNumberOfUses)
                && exactAmount.equals(other.exactAmount)
                && mcc.equals(other.mcc)
                && tcc.equals(other.tcc)
                && misc1.equals(other.misc1)
                && misc2.equals(other.misc2)
                && dateCreated.equals(other.dateCreated)
                && dateModified.equals(other.dateModified)
                && associatedVendor.equals(other.associatedVendor)
                && associatedCustomer.equals(other.associatedCustomer)
                && parentOrgName.equals(other.parentOrgName)
                && paypointDbaname.equals(other.paypointDbaname)
                && paypointLegalname.equals(other.paypointLegalname)
                && paypointEntryname.equals(other.paypointEntryname)
                && externalPaypointId.equals(other.externalPaypointId)
                && paypointId.equals(other.paypointId);
    }

    @Override
    public int hashCode() {
        // Hashes the same 27 fields that equalTo compares, so equal records give equal hashes. An
        // empty Optional contributes 0 and a present one contributes its value's hash. A new field
        // must be added here, in equalTo, in the constructor, in build() and in from() together.
        return Objects.hash(
                this.vcardSent,
                this.cardToken,
                this.cardNumber,
                this.cvc,
                this.expirationDate,
                this.status,
                this.amount,
                this.currentBalance,
                this.expenseLimit,
                this.expenseLimitPeriod,
                this.maxNumberOfUses,
                this.currentNumberOfUses,
                this.exactAmount,
                this.mcc,
                this.tcc,
                this.misc1,
                this.misc2,
                this.dateCreated,
                this.dateModified,
                this.associatedVendor,
                this.associatedCustomer,
                this.parentOrgName,
                this.paypointDbaname,
                this.paypointLegalname,
                this.paypointEntryname,
                this.externalPaypointId,
                this.paypointId);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a new builder with every field empty and an empty extras map. This, and
     * Jackson's deserializer, are the ways to obtain a record.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable, unsynchronized accumulator. Because the any-setter below claims every unknown
     * key, ignoreUnknown does not drop them; they are kept in additionalProperties.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every field defaults to empty, so a key absent from the input JSON leaves that field
         * empty in the built record.
         */
        private Optional<Boolean> vcardSent = Optional.empty();

        private Optional<String> cardToken = Optional.empty();

        private Optional<String> cardNumber = Optional.empty();

        private Optional<String> cvc = Optional.empty();

        private Optional<String> expirationDate = Optional.empty();

        private Optional<String> status = Optional.empty();

        private Optional<Double> amount = Optional.empty();

        private Optional<Double> currentBalance = Optional.empty();

        private Optional<Double> expenseLimit = Optional.empty();

        private Optional<String> expenseLimitPeriod = Optional.empty();

        private Optional<Integer> maxNumberOfUses = Optional.empty();

        private Optional<Integer> currentNumberOfUses = Optional.empty();

        private Optional<Boolean> exactAmount = Optional.empty();

        private Optional<String> mcc = Optional.empty();

        private Optional<String> tcc = Optional.empty();

        private Optional<String> misc1 = Optional.empty();

        private Optional<String> misc2 = Optional.empty();

        private Optional<OffsetDateTime> dateCreated = Optional.empty();

        private Optional<OffsetDateTime> dateModified = Optional.empty();

        private Optional<AssociatedVendor> associatedVendor = Optional.empty();

        private Optional<CustomerData> associatedCustomer = Optional.empty();

        private Optional<String> parentOrgName = Optional.empty();

        private Optional<String> paypointDbaname = Optional.empty();

        private Optional<String> paypointLegalname = Optional.empty();

        private Optional<String> paypointEntryname = Optional.empty();

        private Optional<String> externalPaypointId = Optional.empty();

        private Optional<Integer> paypointId = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so code obtains builders through VCardRecord.builder().
         */
        private Builder() {}

        /**
         * Copies the 27 declared fields from other through its getters, using the Optional
         * overloads so empties stay empty. It does not touch additionalProperties, so extras
         * already in this builder remain and other's extras are not carried over. It returns this,
         * so builder().from(r).status(s).build() gives a copy of r with only status replaced.
         */
        public Builder from(VCardRecord other) {
            vcardSent(other.getVcardSent());
            cardToken(other.getCardToken());
            cardNumber(other.getCardNumber());
            cvc(other.getCvc());
            expirationDate(other.getExpirationDate());
            status(other.getStatus());
            amount(other.getAmount());
            currentBalance(other.getCurrentBalance());
            expenseLimit(other.getExpenseLimit());
            expenseLimitPeriod(other.getExpenseLimitPeriod());
            maxNumberOfUses(other.getMaxNumberOfUses());
            currentNumberOfUses(other.getCurrentNumberOfUses());
            exactAmount(other.getExactAmount());
            mcc(other.getMcc());
            tcc(other.getTcc());
            misc1(other.getMisc1());
            misc2(other.getMisc2());
            dateCreated(other.getDateCreated());
            dateModified(other.getDateModified());
            associatedVendor(other.getAssociatedVendor());
            associatedCustomer(other.getAssociatedCustomer());
            parentOrgName(other.getParentOrgName());
            paypointDbaname(other.getPaypointDbaname());
            paypointLegalname(other.getPaypointLegalname());
            paypointEntryname(other.getPaypointEntryname());
            externalPaypointId(other.getExternalPaypointId());
            paypointId(other.getPaypointId());
            return this;
        }

        /**
         * <p>Indicates whether the vCard was successfully sent to the vendor</p>
         */
        @JsonSetter(value = "vcardSent", nulls = Nulls.SKIP)
        public Builder vcardSent(Optional<Boolean> vcardSent) {
            // The Optional overload is the one Jackson binds. With Nulls.SKIP, a JSON null for
            // this key never reaches it, and the field keeps its earlier value (empty by default).
            // The Optional is stored as given, so code should pass Optional.empty() rather than
            // null to clear the field.
            this.vcardSent = vcardSent;
            return this;
        }

        /**
         * The plain overload wraps with ofNullable, so a null Boolean variable clears the field to
         * empty. A bare literal null cannot be passed to either overload, because both parameter
         * types match it and the call is ambiguous at compile time.
         */
        public Builder vcardSent(Boolean vcardSent) {
            this.vcardSent = Optional.ofNullable(vcardSent);
            return this;
        }

        /**
         * The same pairing repeats for every field below: the annotated Optional overload receives
         * JSON values, and the plain overload serves code, mapping null to empty.
         */
        @JsonSetter(value = "cardToken", nulls = Nulls.SKIP)
        public Builder cardToken(Optional<String> cardToken) {
            this.cardToken = cardToken;
            return this;
        }

        public Builder cardToken(String cardToken) {
            this.cardToken = Optional.ofNullable(cardToken);
            return this;
        }

        /**
         * <p>The vcard card number</p>
         */
        @JsonSetter(value = "cardNumber", nulls = Nulls.SKIP)
        public Builder cardNumber(Optional<String> cardNumber) {
            // The card number is kept as a String, so leading zeros and formatting pass through
            // unchanged.
            this.cardNumber = cardNumber;
            return this;
        }

        public Builder cardNumber(String cardNumber) {
            this.cardNumber = Optional.ofNullable(cardNumber);
            return this;
        }

        /**
         * <p>The virtual card CVC</p>
         */
        @JsonSetter(value = "cvc", nulls = Nulls.SKIP)
        public Builder cvc(Optional<String> cvc) {
            this.cvc = cvc;
            return this;
        }

        public Builder cvc(String cvc) {
            // A null String variable turns into Optional.empty(), so the cvc key is then left out
            // of serialized output by NON_ABSENT.
            this.cvc = Optional.ofNullable(cvc);
            return this;
        }

        /**
         * <p>The vcard expiration date as a string</p>
         */
        @JsonSetter(value = "expirationDate", nulls = Nulls.SKIP)
        public Builder expirationDate(Optional<String> expirationDate) {
            this.expirationDate = expirationDate;
            return this;
        }

        public Builder expirationDate(String expirationDate) {
            this.expirationDate = Optional.ofNullable(expirationDate);
            return this;
        }

        /**
         * <p>The vcard status</p>
         */
        @JsonSetter(value = "status", nulls = Nulls.SKIP)
        public Builder status(Optional<String> status) {
            this.status = status;
            return this;
        }

        public Builder status(String status) {
            this.status = Optional.ofNullable(status);
            return this;
        }

        /**
         * <p>Vcard Amount</p>
         */
        @JsonSetter(value = "amount", nulls = Nulls.SKIP)
        public Builder amount(Optional<Double> amount) {
            // A JSON integer such as 10 is read into this Double as 10.0, which equals a Double
            // 10.0 set in code.
            this.amount = amount;
            return this;
        }

        public Builder amount(Double amount) {
            this.amount = Optional.ofNullable(amount);
            return this;
        }

        /**
         * <p>The vcard's current balance</p>
         */
        @JsonSetter(value = "currentBalance", nulls = Nulls.SKIP)
        public Builder currentBalance(Optional<Double> currentBalance) {
            this.currentBalance = currentBalance;
            return this;
        }

        public Builder currentBalance(Double currentBalance) {
            this.currentBalance = Optional.ofNullable(currentBalance);
            return this;
        }

        /**
         * <p>The vCard expense limit for each period</p>
         */
        @JsonSetter(value = "expenseLimit", nulls = Nulls.SKIP)
        public Builder expenseLimit(Optional<Double> expenseLimit) {
            this.expenseLimit = expenseLimit;
            return this;
        }

        public Builder expenseLimit(Double expenseLimit) {
            this.expenseLimit = Optional.ofNullable(expenseLimit);
            return this;
        }

        /**
         * <p>The vCard expense limit period</p>
         */
        @JsonSetter(value = "expenseLimitPeriod", nulls = Nulls.SKIP)
        public Builder expenseLimitPeriod(Optional<String> expenseLimitPeriod) {
            this.expenseLimitPeriod = expenseLimitPeriod;
            return this;
        }

        public Builder expenseLimitPeriod(String expenseLimitPeriod) {
            this.expenseLimitPeriod = Optional.ofNullable(expenseLimitPeriod);
            return this;
        }

        /**
         * <p>Maximum number of uses for the vCard</p>
         */
        @JsonSetter(value = "maxNumberOfUses", nulls = Nulls.SKIP)
        public Builder maxNumberOfUses(Optional<Integer> maxNumberOfUses) {
            // Jackson reads this key as an Integer; a JSON number beyond the int range, such as
            // 3000000000, makes deserialization fail rather than wrap around.
            this.maxNumberOfUses = maxNumberOfUses;
            return this;
        }

        public Builder maxNumberOfUses(Integer maxNumberOfUses) {
            this.maxNumberOfUses = Optional.ofNullable(maxNumberOfUses);
            return this;
        }

        /**
         * <p>Current number of uses for the vCard</p>
         */
        @JsonSetter(value = "currentNumberOfUses", nulls = Nulls.SKIP)
        public Builder currentNumberOfUses(Optional<Integer> currentNumberOfUses) {
            this.currentNumberOfUses = currentNumberOfUses;
            return this;
        }

        public Builder currentNumberOfUses(Integer currentNumberOfUses) {
            this.currentNumberOfUses = Optional.ofNullable(currentNumberOfUses);
            return this;
        }

        /**
         * <p>Is the vcard currently set up for exact amount?</p>
         */
        @JsonSetter(value = "exactAmount", nulls = Nulls.SKIP)
        public Builder exactAmount(Optional<Boolean> exactAmount) {
            // A JSON null is skipped, so it cannot reset an earlier true or false. Only code
            // calling exactAmount(Optional.empty()) or passing a null Boolean clears it.
            this.exactAmount = exactAmount;
            return this;
        }

        public Builder exactAmount(Boolean exactAmount) {
            this.exactAmount = Optional.ofNullable(exactAmount);
            return this;
        }

        /**
         * mcc, tcc, misc1 and misc2 are stored as plain strings with no checks on format or
         * length.
         */
        @JsonSetter(value = "mcc", nulls = Nulls.SKIP)
        public Builder mcc(Optional<String> mcc) {
            this.mcc = mcc;
            return this;
        }

        public Builder mcc(String mcc) {
            this.mcc = Optional.ofNullable(mcc);
            return this;
        }

        @JsonSetter(value = "tcc", nulls = Nulls.SKIP)
        public Builder tcc(Optional<String> tcc) {
            this.tcc = tcc;
            return this;
        }

        public Builder tcc(String tcc) {
            this.tcc = Optional.ofNullable(tcc);
            return this;
        }

        @JsonSetter(value = "misc1", nulls = Nulls.SKIP)
        public Builder misc1(Optional<String> misc1) {
            this.misc1 = misc1;
            return this;
        }

        public Builder misc1(String misc1) {
            this.misc1 = Optional.ofNullable(misc1);
            return this;
        }

        @JsonSetter(value = "misc2", nulls = Nulls.SKIP)
        public Builder misc2(Optional<String> misc2) {
            this.misc2 = misc2;
            return this;
        }

        public Builder misc2(String misc2) {
            this.misc2 = Optional.ofNullable(misc2);
            return this;
        }

        /**
         * <p>The vcard created date as a datetime string.</p>
         */
        @JsonSetter(value = "dateCreated", nulls = Nulls.SKIP)
        public Builder dateCreated(Optional<OffsetDateTime> dateCreated) {
            // Jackson parses the key's text into an OffsetDateTime and keeps the offset given in
            // the input, which matters for equality as shown at the field.
            this.dateCreated = dateCreated;
            return this;
        }

        public Builder dateCreated(OffsetDateTime dateCreated) {
            this.dateCreated = Optional.ofNullable(dateCreated);
            return this;
        }

        /**
         * <p>The vcard last modified date as a datetime string.</p>
         */
        @JsonSetter(value = "dateModified", nulls = Nulls.SKIP)
        public Builder dateModified(Optional<OffsetDateTime> dateModified) {
            this.dateModified = dateModified;
            return this;
        }

        public Builder dateModified(OffsetDateTime dateModified) {
            this.dateModified = Optional.ofNullable(dateModified);
            return this;
        }

        /**
         * <p>Vendor associated data object</p>
         */
        @JsonSetter(value = "associatedVendor", nulls = Nulls.SKIP)
        public Builder associatedVendor(Optional<AssociatedVendor> associatedVendor) {
            // A JSON object under this key is read into an AssociatedVendor by Jackson. A JSON
            // null is skipped like any other.
            this.associatedVendor = associatedVendor;
            return this;
        }

        public Builder associatedVendor(AssociatedVendor associatedVendor) {
            this.associatedVendor = Optional.ofNullable(associatedVendor);
            return this;
        }

        /**
         * <p>The customer receiving the virtual card (if available).</p>
         */
        @JsonSetter(value = "associatedCustomer", nulls = Nulls.SKIP)
        public Builder associatedCustomer(Optional<CustomerData> associatedCustomer) {
            this.associatedCustomer = associatedCustomer;
            return this;
        }

        public Builder associatedCustomer(CustomerData associatedCustomer) {
            this.associatedCustomer = Optional.ofNullable(associatedCustomer);
            return this;
        }

        /**
         * <p>Organization name for Paypoint</p>
         */
        @JsonSetter(value = "ParentOrgName", nulls = Nulls.SKIP)
        public Builder parentOrgName(Optional<String> parentOrgName) {
            // This key, "ParentOrgName", must match the getter's key exactly, or a value written
            // out would not be read back into this field.
            this.parentOrgName = parentOrgName;
            return this;
        }

        public Builder parentOrgName(String parentOrgName) {
            this.parentOrgName = Optional.ofNullable(parentOrgName);
            return this;
        }

        /**
         * <p>Paypoint DBA name</p>
         */
        @JsonSetter(value = "PaypointDbaname", nulls = Nulls.SKIP)
        public Builder paypointDbaname(Optional<String> paypointDbaname) {
            this.paypointDbaname = paypointDbaname;
            return this;
        }

        public Builder paypointDbaname(String paypointDbaname) {
            this.paypointDbaname = Optional.ofNullable(paypointDbaname);
            return this;
        }

        /**
         * <p>Paypoint Legal name</p>
         */
        @JsonSetter(value = "PaypointLegalname", nulls = Nulls.SKIP)
        public Builder paypointLegalname(Optional<String> paypointLegalname) {
            this.paypointLegalname = paypointLegalname;
            return this;
        }

        public Builder paypointLegalname(String paypointLegalname) {
            this.paypointLegalname = Optional.ofNullable(paypointLegalname);
            return this;
        }

        /**
         * <p>Paypoint Entry name</p>
         */
        @JsonSetter(value = "PaypointEntryname", nulls = Nulls.SKIP)
        public Builder paypointEntryname(Optional<String> paypointEntryname) {
            this.paypointEntryname = paypointEntryname;
            return this;
        }

        public Builder paypointEntryname(String paypointEntryname) {
            this.paypointEntryname = Optional.ofNullable(paypointEntryname);
            return this;
        }

        /**
         * <p>External identifier for the paypoint</p>
         */
        @JsonSetter(value = "externalPaypointID", nulls = Nulls.SKIP)
        public Builder externalPaypointId(Optional<String> externalPaypointId) {
            // The input key must be "externalPaypointID" with upper-case ID to reach this setter.
            this.externalPaypointId = externalPaypointId;
            return this;
        }

        public Builder externalPaypointId(String externalPaypointId) {
            this.externalPaypointId = Optional.ofNullable(externalPaypointId);
            return this;
        }

        /**
         * <p>Paypoint ID</p>
         */
        @JsonSetter(value = "paypointId", nulls = Nulls.SKIP)
        public Builder paypointId(Optional<Integer> paypointId) {
            // paypointId is an Integer, while externalPaypointId is a String. The two are separate
            // fields, and neither is derived from the other.
            this.paypointId = paypointId;
            return this;
        }

        public Builder paypointId(Integer paypointId) {
            this.paypointId = Optional.ofNullable(paypointId);
            return this;
        }

        /**
         * Passes the builder's current state to the constructor. The builder stays usable
         * afterwards, and later setter calls do not change the Optional fields of a record already
         * built, since each Optional is immutable.
         */
        public VCardRecord build() {
            // Argument order must match the constructor's parameter order exactly, field by field,
            // ending with the extras map.
            return new VCardRecord(
                    vcardSent,
                    cardToken,
                    cardNumber,
                    cvc,
                    expirationDate,
                    status,
                    amount,
                    currentBalance,
                    expenseLimit,
                    expenseLimitPeriod,
                    maxNumberOfUses,
                    currentNumberOfUses,
                    exactAmount,
                    mcc,
                    tcc,
                    misc1,
                    misc2,
                    dateCreated,
                    dateModified,
                    associatedVendor,
                    associatedCustomer,
                    parentOrgName,
                    paypointDbaname,
                    paypointLegalname,
                    paypointEntryname,
                    externalPaypointId,
                    paypointId,
                    additionalProperties);
        }
    }
}
