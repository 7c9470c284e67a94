/*
 * Holds one response about a virtual card and its paypoint as an immutable value, which Jackson
 * reads through the nested Builder and writes through the annotated getters. Every field is an
 * Optional that the builder starts empty. JSON keys reach the builder's Optional-taking setters, a
 * JSON null leaves a field as it was, and keys with no matching setter go into an extra-properties
 * map. build() hands the builder's state to the private constructor. On output, empty Optionals
 * are left out and the extra entries are written back as top-level keys, while equals and hashCode
 * compare only the 27 typed fields.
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
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT drops empty Optionals and nulls when writing, so a field never set on the builder
 * does not appear in the JSON at all, rather than appearing as null; the JsonDeserialize line
 * sends all reading through Builder, because the constructor is private and the class has no
 * setters.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = VCardGetResponse.Builder.class)
public final class VCardGetResponse {
    /**
     * Each typed field is an Optional that is empty, not null, when the instance comes from the
     * builder: the builder starts every field at Optional.empty() and its plain overloads wrap
     * input with ofNullable, and equalTo and hashCode rely on that.
     */
    private final Optional<Boolean> vcardSent;

    private final Optional<String> cardToken;

    private final Optional<String> cardNumber;

    private final Optional<String> cvc;

    private final Optional<String> expirationDate;

    private final Optional<String> status;

    /**
     * amount, currentBalance and expenseLimit are held as boxed Double values exactly as given,
     * with no rounding or currency handling in this class.
     */
    private final Optional<Double> amount;

    private final Optional<Double> currentBalance;

    private final Optional<Double> expenseLimit;

    private final Optional<String> expenseLimitPeriod;

    private final Optional<Integer> maxNumberOfUses;

    private final Optional<Integer> currentNumberOfUses;

    private final Optional<Boolean> exactAmount;

    private final Optional<String> mcc;

    private final Optional<String> tcc;

    private final Optional<String> misc1;

    private final Optional<String> misc2;

    private final Optional<String> dateCreated;

    private final Optional<String> dateModified;

    /**
     * A nested response type rather than a string, so on output it is serialized as a JSON object
     * and on input it is read into that type.
     */
    private final Optional<VCardGetResponseAssociatedVendor> associatedVendor;

    private final Optional<String> associatedCustomer;

    private final Optional<String> parentOrgName;

    private final Optional<String> paypointDbaname;

    private final Optional<String> paypointLegalname;

    private final Optional<String> paypointEntryname;

    private final Optional<String> externalPaypointId;

    private final Optional<Integer> paypointId;

    /**
     * Keeps JSON keys the builder has no typed setter for, so they can be written out again; it
     * plays no part in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private so that instances come only from Builder.build(), which supplies all 28 arguments in
     * this exact order; adding a field means keeping the parameter list, build() and the
     * assignments below in step.
     */
    private VCardGetResponse(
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
            Optional<String> dateCreated,
            Optional<String> dateModified,
            Optional<VCardGetResponseAssociatedVendor> associatedVendor,
            Optional<String> associatedCustomer,
            Optional<String> parentOrgName,
            Optional<String> paypointDbaname,
            Optional<String> paypointLegalname,
            Optional<String> paypointEntryname,
            Optional<String> externalPaypointId,
            Optional<Integer> paypointId,
            Map<String, Object> additionalProperties) {
        // Stores each argument as given, with no null checks or copying, so the constructor relies
        // on the builder for non-null Optionals.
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
     * Each JsonProperty name here is the JSON key used on output and must match the key in the
     * builder's JsonSetter for the same field, or a value would be written under one key and read
     * under another.
     */
    @JsonProperty("vcardSent")
    public Optional<Boolean> getVcardSent() {
        return vcardSent;
    }

    @JsonProperty("cardToken")
    public Optional<String> getCardToken() {
        return cardToken;
    }

    @JsonProperty("cardNumber")
    public Optional<String> getCardNumber() {
        return cardNumber;
    }

    @JsonProperty("cvc")
    public Optional<String> getCvc() {
        return cvc;
    }

    @JsonProperty("expirationDate")
    public Optional<String> getExpirationDate() {
        return expirationDate;
    }

    @JsonProperty("status")
    public Optional<String> getStatus() {
        return status;
    }

    /**
     * @return The total funds available on the card.
     */
    @JsonProperty("amount")
    public Optional<Double> getAmount() {
        // Returned as the same Optional instance that is stored, which is harmless because
        // Optional itself is immutable.
        return amount;
    }

    /**
     * @return The funds left on the card after charges have been applied.
     */
    @JsonProperty("currentBalance")
    public Optional<Double> getCurrentBalance() {
        return currentBalance;
    }

    @JsonProperty("expenseLimit")
    public Optional<Double> getExpenseLimit() {
        // Like the other getters, it returns the Optional as stored, so callers test isPresent()
        // rather than comparing against null.
        return expenseLimit;
    }

    /**
     * @return The period for which the card will be active.
     */
    @JsonProperty("expenseLimitPeriod")
    public Optional<String> getExpenseLimitPeriod() {
        return expenseLimitPeriod;
    }

    @JsonProperty("maxNumberOfUses")
    public Optional<Integer> getMaxNumberOfUses() {
        return maxNumberOfUses;
    }

    @JsonProperty("currentNumberOfUses")
    public Optional<Integer> getCurrentNumberOfUses() {
        return currentNumberOfUses;
    }

    /**
     * @return If set to false, the card can be charged for less than the total amount.
     */
    @JsonProperty("exactAmount")
    public Optional<Boolean> getExactAmount() {
        return exactAmount;
    }

    @JsonProperty("mcc")
    public Optional<String> getMcc() {
        // Passed through as an opaque string with no check on its content or length.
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

    @JsonProperty("dateCreated")
    public Optional<String> getDateCreated() {
        return dateCreated;
    }

    @JsonProperty("dateModified")
    public Optional<String> getDateModified() {
        // dateCreated and dateModified stay as raw strings; no date parsing or time-zone handling
        // happens in this class.
        return dateModified;
    }

    @JsonProperty("associatedVendor")
    public Optional<VCardGetResponseAssociatedVendor> getAssociatedVendor() {
        return associatedVendor;
    }

    /**
     * @return Customer the VCard is allowed to charge.
     */
    @JsonProperty("associatedCustomer")
    public Optional<String> getAssociatedCustomer() {
        return associatedCustomer;
    }

    /**
     * The JSON key starts with an upper-case letter, unlike the Java name; the four keys from here
     * on keep that spelling on both the getter and the builder setter.
     */
    @JsonProperty("ParentOrgName")
    public Optional<String> getParentOrgName() {
        return parentOrgName;
    }

    @JsonProperty("PaypointDbaname")
    public Optional<String> getPaypointDbaname() {
        return paypointDbaname;
    }

    @JsonProperty("PaypointLegalname")
    public Optional<String> getPaypointLegalname() {
        return paypointLegalname;
    }

    @JsonProperty("PaypointEntryname")
    public Optional<String> getPaypointEntryname() {
        return paypointEntryname;
    }

    /**
     * @return Id of the paypoint to which the vendor belongs.
     */
    @JsonProperty("externalPaypointID")
    public Optional<String> getExternalPaypointId() {
        // The JSON key ends in upper-case ID, so a payload using externalPaypointId would not
        // reach this field and would land in the extra-properties map instead.
        return externalPaypointId;
    }

    @JsonProperty("paypointId")
    public Optional<Integer> getPaypointId() {
        // paypointId is an Integer while externalPaypointId is a String, so the two are separate
        // fields and are never converted into each other.
        return paypointId;
    }

    /**
     * The identity check returns early for the same object; otherwise only another
     * VCardGetResponse can compare equal, and equalTo decides field by field.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof VCardGetResponse && equalTo((VCardGetResponse) other);
    }

    /**
     * JsonAnyGetter writes every map entry as a top-level key next to the typed fields, so unknown
     * keys read in come out again; for example, {"amount":5.0,"foo":1} is written with both amount
     * and foo.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the map held by the instance itself, not a copy.
        return this.additionalProperties;
    }

    /**
     * Compares the 27 typed fields with Optional.equals, so two empty fields match and two present
     * ones match when their values are equal; additionalProperties is left out, so responses that
     * differ only in unknown keys are equal.
     */
    private boolean equalTo(VCardGetResponse other) {
        // Each field's Optional must be non-null or this call throws; Double values compare
        // through Double.equals, so 0.0 and -0.0 are unequal while two NaN values are equal.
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

    /**
     * Hashes the same 27 fields that equalTo compares and leaves out additionalProperties, which
     * keeps equal objects at equal hash codes.
     */
    @Override
    public int hashCode() {
        // Objects.hash combines the Optionals in the listed order; Optional.hashCode is 0 when
        // empty and the value's hash otherwise, so reordering these arguments changes the
        // resulting numbers but not whether the result stays consistent with equals.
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

    /**
     * Delegates to ObjectMappers.stringify instead of listing the fields by hand, so the text form
     * follows the serializer rather than a fixed format.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The only public way to obtain a builder, since the Builder constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable accumulator used both by callers and by Jackson; ignoreUnknown keeps reading from
     * failing on keys it cannot place, and the any-setter map below collects keys that have no
     * typed setter.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every field starts empty, so a bare builder().build() gives an instance whose typed
         * fields are all empty and which serializes to an empty JSON object.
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

        private Optional<String> dateCreated = Optional.empty();

        private Optional<String> dateModified = Optional.empty();

        private Optional<VCardGetResponseAssociatedVendor> associatedVendor = Optional.empty();

        private Optional<String> associatedCustomer = Optional.empty();

        private Optional<String> parentOrgName = Optional.empty();

        private Optional<String> paypointDbaname = Optional.empty();

        private Optional<String> paypointLegalname = Optional.empty();

        private Optional<String> paypointEntryname = Optional.empty();

        private Optional<String> externalPaypointId = Optional.empty();

        private Optional<Integer> paypointId = Optional.empty();

        /**
         * JsonAnySetter tells Jackson to put each JSON key with no matching JsonSetter into this
         * map; a key that repeats replaces the earlier entry, as HashMap.put does.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private so callers go through VCardGetResponse.builder().
         */
        private Builder() {}

        /**
         * Copies the 27 typed fields from an existing response through the Optional overloads,
         * keeping empty fields empty; additionalProperties is not copied, so a copy rebuilt from
         * here drops the other response's unknown keys.
         */
        public Builder from(VCardGetResponse other) {
            // Setters called after from() overwrite what it copied, so
            // from(x).amount(10.0).build() gives a copy of x whose amount is 10.0.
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
            // Returns this builder so the call can be chained with further setters and build().
            return this;
        }

        /**
         * This Optional overload is the one Jackson calls for the vcardSent key; with nulls set to
         * SKIP, a JSON null means the setter is not called and the field keeps its current value,
         * which is empty on a fresh builder.
         */
        @JsonSetter(value = "vcardSent", nulls = Nulls.SKIP)
        public Builder vcardSent(Optional<Boolean> vcardSent) {
            // Stores the Optional as given, so pass Optional.empty() rather than null to clear the
            // field; the plain overload below accepts null.
            this.vcardSent = vcardSent;
            return this;
        }

        /**
         * Convenience overload for callers holding a plain value; ofNullable turns null into
         * Optional.empty(), so vcardSent(null) clears the field instead of storing null.
         */
        public Builder vcardSent(Boolean vcardSent) {
            this.vcardSent = Optional.ofNullable(vcardSent);
            return this;
        }

        /**
         * Same pattern as vcardSent: the annotated Optional overload binds the JSON key, JSON null
         * is skipped, and the plain overload wraps with ofNullable.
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

        @JsonSetter(value = "cardNumber", nulls = Nulls.SKIP)
        public Builder cardNumber(Optional<String> cardNumber) {
            this.cardNumber = cardNumber;
            return this;
        }

        public Builder cardNumber(String cardNumber) {
            this.cardNumber = Optional.ofNullable(cardNumber);
            return this;
        }

        @JsonSetter(value = "cvc", nulls = Nulls.SKIP)
        public Builder cvc(Optional<String> cvc) {
            this.cvc = cvc;
            return this;
        }

        public Builder cvc(String cvc) {
            this.cvc = Optional.ofNullable(cvc);
            return this;
        }

        @JsonSetter(value = "expirationDate", nulls = Nulls.SKIP)
        public Builder expirationDate(Optional<String> expirationDate) {
            this.expirationDate = expirationDate;
            return this;
        }

        public Builder expirationDate(String expirationDate) {
            this.expirationDate = Optional.ofNullable(expirationDate);
            return this;
        }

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
         * <p>The total funds available on the card.</p>
         */
        @JsonSetter(value = "amount", nulls = Nulls.SKIP)
        public Builder amount(Optional<Double> amount) {
            // With nulls set to SKIP, a payload of {"amount":null} leaves amount empty on a fresh
            // builder, and the built response then leaves amount out of its JSON.
            this.amount = amount;
            return this;
        }

        /**
         * A boxed Double is accepted, so amount(null) is allowed and clears the field through
         * ofNullable.
         */
        public Builder amount(Double amount) {
            this.amount = Optional.ofNullable(amount);
            return this;
        }

        /**
         * <p>The funds left on the card after charges have been applied.</p>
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
         * A later call replaces the earlier value, since each setter assigns and never merges;
         * expenseLimit(5.0) followed by expenseLimit(Optional.empty()) ends up empty.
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
         * <p>The period for which the card will be active.</p>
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
         * No range check is made here or in build(), so values such as zero or negative counts are
         * stored as given.
         */
        @JsonSetter(value = "maxNumberOfUses", nulls = Nulls.SKIP)
        public Builder maxNumberOfUses(Optional<Integer> maxNumberOfUses) {
            this.maxNumberOfUses = maxNumberOfUses;
            return this;
        }

        public Builder maxNumberOfUses(Integer maxNumberOfUses) {
            this.maxNumberOfUses = Optional.ofNullable(maxNumberOfUses);
            return this;
        }

        @JsonSetter(value = "currentNumberOfUses", nulls = Nulls.SKIP)
        public Builder currentNumberOfUses(Optional<Integer> currentNumberOfUses) {
            this.currentNumberOfUses = currentNumberOfUses;
            return this;
        }

        /**
         * Like maxNumberOfUses, the value is stored without any comparison against
         * maxNumberOfUses.
         */
        public Builder currentNumberOfUses(Integer currentNumberOfUses) {
            this.currentNumberOfUses = Optional.ofNullable(currentNumberOfUses);
            return this;
        }

        /**
         * <p>If set to false, the card can be charged for less than the total amount.</p>
         */
        @JsonSetter(value = "exactAmount", nulls = Nulls.SKIP)
        public Builder exactAmount(Optional<Boolean> exactAmount) {
            this.exactAmount = exactAmount;
            return this;
        }

        public Builder exactAmount(Boolean exactAmount) {
            this.exactAmount = Optional.ofNullable(exactAmount);
            return this;
        }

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

        @JsonSetter(value = "dateCreated", nulls = Nulls.SKIP)
        public Builder dateCreated(Optional<String> dateCreated) {
            this.dateCreated = dateCreated;
            return this;
        }

        public Builder dateCreated(String dateCreated) {
            this.dateCreated = Optional.ofNullable(dateCreated);
            return this;
        }

        @JsonSetter(value = "dateModified", nulls = Nulls.SKIP)
        public Builder dateModified(Optional<String> dateModified) {
            this.dateModified = dateModified;
            return this;
        }

        public Builder dateModified(String dateModified) {
            this.dateModified = Optional.ofNullable(dateModified);
            return this;
        }

        /**
         * The nested vendor object is stored as given; this builder does not copy it or check it.
         */
        @JsonSetter(value = "associatedVendor", nulls = Nulls.SKIP)
        public Builder associatedVendor(Optional<VCardGetResponseAssociatedVendor> associatedVendor) {
            this.associatedVendor = associatedVendor;
            return this;
        }

        public Builder associatedVendor(VCardGetResponseAssociatedVendor associatedVendor) {
            this.associatedVendor = Optional.ofNullable(associatedVendor);
            return this;
        }

        /**
         * <p>Customer the VCard is allowed to charge.</p>
         */
        @JsonSetter(value = "associatedCustomer", nulls = Nulls.SKIP)
        public Builder associatedCustomer(Optional<String> associatedCustomer) {
            this.associatedCustomer = associatedCustomer;
            return this;
        }

        public Builder associatedCustomer(String associatedCustomer) {
            this.associatedCustomer = Optional.ofNullable(associatedCustomer);
            return this;
        }

        /**
         * The key here must stay ParentOrgName with a capital P to match the getter's
         * JsonProperty; a lower-case parentOrgName in the input would go to the extra-properties
         * map.
         */
        @JsonSetter(value = "ParentOrgName", nulls = Nulls.SKIP)
        public Builder parentOrgName(Optional<String> parentOrgName) {
            this.parentOrgName = parentOrgName;
            return this;
        }

        public Builder parentOrgName(String parentOrgName) {
            this.parentOrgName = Optional.ofNullable(parentOrgName);
            return this;
        }

        /**
         * PaypointDbaname, PaypointLegalname and PaypointEntryname below follow the same
         * upper-case key rule as ParentOrgName.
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

        @JsonSetter(value = "PaypointLegalname", nulls = Nulls.SKIP)
        public Builder paypointLegalname(Optional<String> paypointLegalname) {
            this.paypointLegalname = paypointLegalname;
            return this;
        }

        public Builder paypointLegalname(String paypointLegalname) {
            this.paypointLegalname = Optional.ofNullable(paypointLegalname);
            return this;
        }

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
         * <p>Id of the paypoint to which the vendor belongs.</p>
         */
        @JsonSetter(value = "externalPaypointID", nulls = Nulls.SKIP)
        public Builder externalPaypointId(Optional<String> externalPaypointId) {
            // Bound to the externalPaypointID key, with upper-case ID, to match the getter.
            this.externalPaypointId = externalPaypointId;
            return this;
        }

        public Builder externalPaypointId(String externalPaypointId) {
            this.externalPaypointId = Optional.ofNullable(externalPaypointId);
            return this;
        }

        /**
         * The last typed field; it is also the last argument to the constructor and the last
         * comparison in equalTo, and new fields must be added in all of these places.
         */
        @JsonSetter(value = "paypointId", nulls = Nulls.SKIP)
        public Builder paypointId(Optional<Integer> paypointId) {
            this.paypointId = paypointId;
            return this;
        }

        public Builder paypointId(Integer paypointId) {
            this.paypointId = Optional.ofNullable(paypointId);
            return this;
        }

        /**
         * Passes each current field to the private constructor in declaration order, with no
         * validation, so any combination of empty fields is accepted.
         */
        public VCardGetResponse build() {
            // The builder's own additionalProperties map is passed as it is, not copied, so the
            // built instance and this builder hold the same map object.
            return new VCardGetResponse(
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
