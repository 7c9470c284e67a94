/*
 * Describes the money side of a payment as an immutable value: a required total plus optional line
 * categories, check data, currency, service fee and split-funding entries. The staged builder lets
 * code call build() only after totalAmount is set. from() sits beside totalAmount in the first
 * stage and fills it from the source. Jackson builds instances through the same Builder, calling
 * its annotated setters by JSON key; unknown keys land in additionalProperties, which the
 * any-getter writes back out.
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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * totalAmount is a primitive, so it is always written, even as 0.0. Only the Optional fields can
 * be omitted.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PaymentDetail.Builder.class)
public final class PaymentDetail {
    /**
     * Each element is a PaymentCategories built through its own Builder during deserialization, so
     * a category with no amount key arrives with 0.0.
     */
    private final Optional<List<PaymentCategories>> categories;

    /**
     * Kept as a plain map of names to values, as Jackson reads a JSON object. No structure is
     * enforced on it here.
     */
    private final Optional<Map<String, Object>> checkImage;

    private final Optional<String> checkNumber;

    private final Optional<String> currency;

    private final Optional<Double> serviceFee;

    private final Optional<List<SplitFundingContent>> splitFunding;

    private final Optional<String> checkUniqueId;

    /**
     * Primitive, so a payload with no totalAmount key builds with 0.0 rather than failing. Nothing
     * here checks it against the categories or adds serviceFee to it.
     */
    private final double totalAmount;

    private final Map<String, Object> additionalProperties;

    private PaymentDetail(
            Optional<List<PaymentCategories>> categories,
            Optional<Map<String, Object>> checkImage,
            Optional<String> checkNumber,
            Optional<String> currency,
            Optional<Double> serviceFee,
            Optional<List<SplitFundingContent>> splitFunding,
            Optional<String> checkUniqueId,
            double totalAmount,
            Map<String, Object> additionalProperties) {
        this.categories = categories;
        this.checkImage = checkImage;
        this.checkNumber = checkNumber;
        this.currency = currency;
        this.serviceFee = serviceFee;
        this.splitFunding = splitFunding;
        this.checkUniqueId = checkUniqueId;
        this.totalAmount = totalAmount;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("categories")
    public Optional<List<PaymentCategories>> getCategories() {
        return categories;
    }

    @JsonProperty("checkImage")
    public Optional<Map<String, Object>> getCheckImage() {
        return checkImage;
    }

    @JsonProperty("checkNumber")
    public Optional<String> getCheckNumber() {
        return checkNumber;
    }

    @JsonProperty("currency")
    public Optional<String> getCurrency() {
        return currency;
    }

    @JsonProperty("serviceFee")
    public Optional<Double> getServiceFee() {
        return serviceFee;
    }

    @JsonProperty("splitFunding")
    public Optional<List<SplitFundingContent>> getSplitFunding() {
        return splitFunding;
    }

    @JsonProperty("checkUniqueId")
    public Optional<String> getCheckUniqueId() {
        return checkUniqueId;
    }

    @JsonProperty("totalAmount")
    public double getTotalAmount() {
        return totalAmount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another PaymentDetail can be equal, and only if equalTo matches every compared
        // field.
        return other instanceof PaymentDetail && equalTo((PaymentDetail) other);
    }

    /**
     * Jackson writes each entry as a top-level property. The live map is returned, so changes to
     * it show up in later output.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares seven Optionals by value and totalAmount with primitive ==. List fields compare
     * element by element and in order, so categories [A, B] and [B, A] are not equal.
     * additionalProperties is left out.
     */
    private boolean equalTo(PaymentDetail other) {
        return categories.equals(other.categories)
                && checkImage.equals(other.checkImage)
                && checkNumber.equals(other.checkNumber)
                && currency.equals(other.currency)
                && serviceFee.equals(other.serviceFee)
                && splitFunding.equals(other.splitFunding)
                && checkUniqueId.equals(other.checkUniqueId)
                && totalAmount == other.totalAmount;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equalTo compares, so equal details share a hash code.
        return Objects.hash(
                this.categories,
                this.checkImage,
                this.checkNumber,
                this.currency,
                this.serviceFee,
                this.splitFunding,
                this.checkUniqueId,
                this.totalAmount);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns the first stage, so totalAmount must be given before any optional setter or build()
     * becomes reachable.
     */
    public static TotalAmountStage builder() {
        return new Builder();
    }

    /**
     * from() is also offered here, so a copy can start without a separate totalAmount call; from()
     * supplies that value itself.
     */
    public interface TotalAmountStage {
        _FinalStage totalAmount(double totalAmount);

        Builder from(PaymentDetail other);
    }

    public interface _FinalStage {
        PaymentDetail build();

        _FinalStage categories(Optional<List<PaymentCategories>> categories);

        _FinalStage categories(List<PaymentCategories> categories);

        _FinalStage checkImage(Optional<Map<String, Object>> checkImage);

        _FinalStage checkImage(Map<String, Object> checkImage);

        _FinalStage checkNumber(Optional<String> checkNumber);

        _FinalStage checkNumber(String checkNumber);

        _FinalStage currency(Optional<String> currency);

        _FinalStage currency(String currency);

        _FinalStage serviceFee(Optional<Double> serviceFee);

        _FinalStage serviceFee(Double serviceFee);

        _FinalStage splitFunding(Optional<List<SplitFundingContent>> splitFunding);

        _FinalStage splitFunding(List<SplitFundingContent> splitFunding);

        _FinalStage checkUniqueId(Optional<String> checkUniqueId);

        _FinalStage checkUniqueId(String checkUniqueId);
    }

    /**
     * Each setter returns this, typed as a stage, so chained calls stay on the same builder and a
     * later call overwrites an earlier value.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements TotalAmountStage, _FinalStage {
        private double totalAmount;

        private Optional<String> checkUniqueId = Optional.empty();

        private Optional<List<SplitFundingContent>> splitFunding = Optional.empty();

        private Optional<Double> serviceFee = Optional.empty();

        private Optional<String> currency = Optional.empty();

        private Optional<String> checkNumber = Optional.empty();

        private Optional<Map<String, Object>> checkImage = Optional.empty();

        private Optional<List<PaymentCategories>> categories = Optional.empty();

        /**
         * Collects every JSON key that has no setter. build() hands this same map object to the
         * built instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the seven Optionals and then totalAmount. On the concrete Builder the order of
         * these calls has no effect. The additionalProperties of other are not copied.
         */
        @Override
        public Builder from(PaymentDetail other) {
            categories(other.getCategories());
            checkImage(other.getCheckImage());
            checkNumber(other.getCheckNumber());
            currency(other.getCurrency());
            serviceFee(other.getServiceFee());
            splitFunding(other.getSplitFunding());
            checkUniqueId(other.getCheckUniqueId());
            totalAmount(other.getTotalAmount());
            return this;
        }

        @java.lang.Override
        @JsonSetter("totalAmount")
        public _FinalStage totalAmount(double totalAmount) {
            // Bound to the JSON key totalAmount without null skipping, so the value replaces
            // whatever the builder held.
            this.totalAmount = totalAmount;
            return this;
        }

        /**
         * <p>Optional Check  Unique Id, default to internal check id.</p>
         */
        @java.lang.Override
        public _FinalStage checkUniqueId(String checkUniqueId) {
            // Null becomes Optional.empty(), so the checkUniqueId key is left out when this detail
            // is serialized.
            this.checkUniqueId = Optional.ofNullable(checkUniqueId);
            return this;
        }

        /**
         * <p>Optional Check  Unique Id, default to internal check id.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "checkUniqueId", nulls = Nulls.SKIP)
        public _FinalStage checkUniqueId(Optional<String> checkUniqueId) {
            // The Optional overload Jackson uses. Nulls.SKIP keeps a JSON null from overwriting
            // the current value.
            this.checkUniqueId = checkUniqueId;
            return this;
        }

        @java.lang.Override
        public _FinalStage splitFunding(List<SplitFundingContent> splitFunding) {
            // A null list becomes empty. An empty list stays present and is still written as an
            // empty array.
            this.splitFunding = Optional.ofNullable(splitFunding);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "splitFunding", nulls = Nulls.SKIP)
        public _FinalStage splitFunding(Optional<List<SplitFundingContent>> splitFunding) {
            this.splitFunding = splitFunding;
            return this;
        }

        @java.lang.Override
        public _FinalStage serviceFee(Double serviceFee) {
            // Stored separately from totalAmount. For example, totalAmount 100.0 with serviceFee
            // 2.5 keeps both numbers exactly as given, and no sum is computed here.
            this.serviceFee = Optional.ofNullable(serviceFee);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "serviceFee", nulls = Nulls.SKIP)
        public _FinalStage serviceFee(Optional<Double> serviceFee) {
            this.serviceFee = serviceFee;
            return this;
        }

        @java.lang.Override
        public _FinalStage currency(String currency) {
            this.currency = Optional.ofNullable(currency);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "currency", nulls = Nulls.SKIP)
        public _FinalStage currency(Optional<String> currency) {
            this.currency = currency;
            return this;
        }

        @java.lang.Override
        public _FinalStage checkNumber(String checkNumber) {
            this.checkNumber = Optional.ofNullable(checkNumber);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "checkNumber", nulls = Nulls.SKIP)
        public _FinalStage checkNumber(Optional<String> checkNumber) {
            this.checkNumber = checkNumber;
            return this;
        }

        @java.lang.Override
        public _FinalStage checkImage(Map<String, Object> checkImage) {
            this.checkImage = Optional.ofNullable(checkImage);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "checkImage", nulls = Nulls.SKIP)
        public _FinalStage checkImage(Optional<Map<String, Object>> checkImage) {
            this.checkImage = checkImage;
            return this;
        }

        @java.lang.Override
        public _FinalStage categories(List<PaymentCategories> categories) {
            this.categories = Optional.ofNullable(categories);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "categories", nulls = Nulls.SKIP)
        public _FinalStage categories(Optional<List<PaymentCategories>> categories) {
            // Stores the Optional as given, replacing any categories set earlier rather than
            // appending to them.
            this.categories = categories;
            return this;
        }

        @java.lang.Override
        public PaymentDetail build() {
            // Builds from whatever has been set. On the staged path totalAmount is already set,
            // but after deserialization it is 0.0 when the key was missing.
            return new PaymentDetail(
                    categories,
                    checkImage,
                    checkNumber,
                    currency,
                    serviceFee,
                    splitFunding,
                    checkUniqueId,
                    totalAmount,
                    additionalProperties);
        }
    }
}
