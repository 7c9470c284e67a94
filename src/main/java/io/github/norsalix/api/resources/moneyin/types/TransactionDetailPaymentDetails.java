/*
 * Holds one transaction's payment details as an immutable value, which Jackson reads through a
 * staged builder and writes back through annotated getters. A caller must set totalAmount,
 * serviceFee, checkUniqueId and currency in that order, because each stage interface exposes only
 * the next setter, before _FinalStage offers the optional fields, the two lists and build.
 * Optional fields keep three states: null for an explicit null, Optional.empty for not given, and
 * a present value. Public getters fold null into empty, while private getters pass the raw state
 * to serialization. JSON keys with no matching setter are kept in a map and written back as
 * top-level properties.
 */
package io.github.norsalix.api.resources.moneyin.types;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT leaves out null values and empty Optionals by default, which covers the strings here.
 * The private Optional getters below replace it with their own filter. Deserialization goes
 * through Builder, and the private constructor is called only from build.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransactionDetailPaymentDetails.Builder.class)
public final class TransactionDetailPaymentDetails {
    private final double totalAmount;

    private final double serviceFee;

    /**
     * Three-state holder: null means explicitly null, Optional.empty means not given, otherwise it
     * holds the value. Every Optional field below follows the same rule.
     */
    private final Optional<String> checkNumber;

    private final Optional<Object> checkImage;

    /**
     * Through the staged builder this is never null, because checkUniqueId rejects null. It stays
     * null only when a deserialized payload has no checkUniqueId key, so the setter never runs.
     */
    private final String checkUniqueId;

    /**
     * Required like checkUniqueId; the builder rejects null, and the string is stored without any
     * format check.
     */
    private final String currency;

    private final Optional<String> orderDescription;

    private final Optional<String> orderId;

    private final Optional<String> orderIdAlternative;

    private final Optional<String> paymentDescription;

    private final Optional<String> groupNumber;

    private final Optional<String> source;

    private final Optional<String> norsalixTransId;

    private final Optional<Object> unbundled;

    /**
     * Never null in a built instance. The builder starts both lists as empty ArrayLists and only
     * clears or adds to them, which is why equalTo can call equals on them directly.
     */
    private final List<Object> categories;

    private final List<Object> splitFunding;

    /**
     * Extra JSON properties collected by the builder's any-setter; equals and hashCode ignore
     * them.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Stores each reference as given. The lists and the map are the builder's own objects, handed
     * over by build.
     */
    private TransactionDetailPaymentDetails(
            double totalAmount,
            double serviceFee,
            Optional<String> checkNumber,
            Optional<Object> checkImage,
            String checkUniqueId,
            String currency,
            Optional<String> orderDescription,
            Optional<String> orderId,
            Optional<String> orderIdAlternative,
            Optional<String> paymentDescription,
            Optional<String> groupNumber,
            Optional<String> source,
            Optional<String> norsalixTransId,
            Optional<Object> unbundled,
            List<Object> categories,
            List<Object> splitFunding,
            Map<String, Object> additionalProperties) {
        this.totalAmount = totalAmount;
        this.serviceFee = serviceFee;
        this.checkNumber = checkNumber;
        this.checkImage = checkImage;
        this.checkUniqueId = checkUniqueId;
        this.currency = currency;
        this.orderDescription = orderDescription;
        this.orderId = orderId;
        this.orderIdAlternative = orderIdAlternative;
        this.paymentDescription = paymentDescription;
        this.groupNumber = groupNumber;
        this.source = source;
        this.norsalixTransId = norsalixTransId;
        this.unbundled = unbundled;
        this.categories = categories;
        this.splitFunding = splitFunding;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("totalAmount")
    public double getTotalAmount() {
        return totalAmount;
    }

    /**
     * @return Service fee applied to the payment
     */
    @JsonProperty("serviceFee")
    public double getServiceFee() {
        return serviceFee;
    }

    /**
     * @return When payment method is check, the check number.
     */
    @JsonIgnore
    public Optional<String> getCheckNumber() {
        // Turns the explicit-null state into empty so callers never get null from this getter;
        // serialization still sees the raw state through _getCheckNumber. The other Optional
        // getters below use the same pattern.
        if (checkNumber == null) {
            return Optional.empty();
        }
        return checkNumber;
    }

    @JsonIgnore
    public Optional<Object> getCheckImage() {
        if (checkImage == null) {
            return Optional.empty();
        }
        return checkImage;
    }

    /**
     * @return Check unique ID
     */
    @JsonProperty("checkUniqueId")
    public String getCheckUniqueId() {
        return checkUniqueId;
    }

    @JsonProperty("currency")
    public String getCurrency() {
        return currency;
    }

    /**
     * @return Order description
     */
    @JsonIgnore
    public Optional<String> getOrderDescription() {
        if (orderDescription == null) {
            return Optional.empty();
        }
        return orderDescription;
    }

    /**
     * @return Order ID
     */
    @JsonIgnore
    public Optional<String> getOrderId() {
        if (orderId == null) {
            return Optional.empty();
        }
        return orderId;
    }

    /**
     * @return Alternative order ID
     */
    @JsonIgnore
    public Optional<String> getOrderIdAlternative() {
        if (orderIdAlternative == null) {
            return Optional.empty();
        }
        return orderIdAlternative;
    }

    /**
     * @return Payment description
     */
    @JsonIgnore
    public Optional<String> getPaymentDescription() {
        if (paymentDescription == null) {
            return Optional.empty();
        }
        return paymentDescription;
    }

    @JsonIgnore
    public Optional<String> getGroupNumber() {
        if (groupNumber == null) {
            return Optional.empty();
        }
        return groupNumber;
    }

    @JsonIgnore
    public Optional<String> getSource() {
        if (source == null) {
            return Optional.empty();
        }
        return source;
    }

    /**
     * @return Transaction ID
     */
    @JsonIgnore
    public Optional<String> getNorsalixTransId() {
        if (norsalixTransId == null) {
            return Optional.empty();
        }
        return norsalixTransId;
    }

    @JsonIgnore
    public Optional<Object> getUnbundled() {
        if (unbundled == null) {
            return Optional.empty();
        }
        return unbundled;
    }

    /**
     * Returns the stored list itself, with no copy and no wrapper.
     */
    @JsonProperty("categories")
    public List<Object> getCategories() {
        return categories;
    }

    @JsonProperty("splitFunding")
    public List<Object> getSplitFunding() {
        return splitFunding;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("checkNumber")
    private Optional<String> _getCheckNumber() {
        return checkNumber;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("checkImage")
    private Optional<Object> _getCheckImage() {
        return checkImage;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("orderDescription")
    private Optional<String> _getOrderDescription() {
        return orderDescription;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("orderId")
    private Optional<String> _getOrderId() {
        return orderId;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("orderIdAlternative")
    private Optional<String> _getOrderIdAlternative() {
        return orderIdAlternative;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("paymentDescription")
    private Optional<String> _getPaymentDescription() {
        return paymentDescription;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("groupNumber")
    private Optional<String> _getGroupNumber() {
        return groupNumber;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("source")
    private Optional<String> _getSource() {
        return source;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("norsalixTransId")
    private Optional<String> _getNorsalixTransId() {
        return norsalixTransId;
    }

    /**
     * Same raw-state serialization path as _getCheckNumber, here for unbundled.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("unbundled")
    private Optional<Object> _getUnbundled() {
        return unbundled;
    }

    /**
     * Returns true at once for the same reference. Since the class is final, instanceof accepts
     * only this exact type before equalTo compares fields.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof TransactionDetailPaymentDetails && equalTo((TransactionDetailPaymentDetails) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the sixteen named fields and leaves out additionalProperties, so two instances that
     * differ only in unknown JSON keys are equal. Optional fields are compared raw: a null
     * checkNumber against Optional.empty() makes Objects.equals false, even though both public
     * getters return empty.
     */
    private boolean equalTo(TransactionDetailPaymentDetails other) {
        // The doubles are compared with ==, so 0.0 equals -0.0 and a NaN amount never equals
        // another NaN.
        return totalAmount == other.totalAmount
                && serviceFee == other.serviceFee
                && Objects.equals(checkNumber, other.checkNumber)
                && Objects.equals(checkImage, other.checkImage)
                && Objects.equals(checkUniqueId, other.checkUniqueId)
                && Objects.equals(currency, other.currency)
                && Objects.equals(orderDescription, other.orderDescription)
                && Objects.equals(orderId, other.orderId)
                && Objects.equals(orderIdAlternative, other.orderIdAlternative)
                && Objects.equals(paymentDescription, other.paymentDescription)
                && Objects.equals(groupNumber, other.groupNumber)
                && Objects.equals(source, other.source)
                && Objects.equals(norsalixTransId, other.norsalixTransId)
                && Objects.equals(unbundled, other.unbundled)
                && categories.equals(other.categories)
                && splitFunding.equals(other.splitFunding);
    }

    /**
     * Hashes the same sixteen fields that equalTo compares, again without additionalProperties.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.totalAmount,
                this.serviceFee,
                this.checkNumber,
                this.checkImage,
                this.checkUniqueId,
                this.currency,
                this.orderDescription,
                this.orderId,
                this.orderIdAlternative,
                this.paymentDescription,
                this.groupNumber,
                this.source,
                this.norsalixTransId,
                this.unbundled,
                this.categories,
                this.splitFunding);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The return type is TotalAmountStage, so the compiler forces totalAmount or from to be called
     * first. The concrete Builder implements every stage and returns itself at each step.
     */
    public static TotalAmountStage builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements
                    TotalAmountStage,
                    ServiceFeeStage,
                    CheckUniqueIdStage,
                    CurrencyStage,
                    _FinalStage {
        /**
         * Stays 0.0 until totalAmount is called. A payload without the key therefore builds with
         * 0.0, and the same holds for serviceFee.
         */
        private double totalAmount;

        private double serviceFee;

        /**
         * Null until checkUniqueId runs and non-null afterwards. currency follows the same rule.
         */
        private String checkUniqueId;

        private String currency;

        /**
         * Both lists start empty and are filled in place, never reassigned, so build always
         * receives non-null lists.
         */
        private List<Object> splitFunding = new ArrayList<>();

        private List<Object> categories = new ArrayList<>();

        /**
         * Optional fields start as Optional.empty, the not-given state. A field becomes null only
         * through a Nullable argument whose isNull is true, or through a null Optional passed
         * directly.
         */
        private Optional<Object> unbundled = Optional.empty();

        private Optional<String> norsalixTransId = Optional.empty();

        private Optional<String> source = Optional.empty();

        private Optional<String> groupNumber = Optional.empty();

        private Optional<String> paymentDescription = Optional.empty();

        private Optional<String> orderIdAlternative = Optional.empty();

        private Optional<String> orderId = Optional.empty();

        private Optional<String> orderDescription = Optional.empty();

        private Optional<Object> checkImage = Optional.empty();

        private Optional<String> checkNumber = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies the sixteen named fields from other through its public getters;
         * additionalProperties is not carried over. Those getters fold null into empty, so an
         * explicit null in other becomes Optional.empty in the copy. A checkUniqueId or currency
         * that is null in other, as after deserializing JSON without that key, throws
         * NullPointerException here.
         */
        @java.lang.Override
        public Builder from(TransactionDetailPaymentDetails other) {
            totalAmount(other.getTotalAmount());
            serviceFee(other.getServiceFee());
            checkNumber(other.getCheckNumber());
            checkImage(other.getCheckImage());
            checkUniqueId(other.getCheckUniqueId());
            currency(other.getCurrency());
            orderDescription(other.getOrderDescription());
            orderId(other.getOrderId());
            orderIdAlternative(other.getOrderIdAlternative());
            paymentDescription(other.getPaymentDescription());
            groupNumber(other.getGroupNumber());
            source(other.getSource());
            norsalixTransId(other.getNorsalixTransId());
            unbundled(other.getUnbundled());
            // categories and splitFunding clear the builder's lists before filling them, so from
            // replaces earlier entries rather than appending to them.
            categories(other.getCategories());
            splitFunding(other.getSplitFunding());
            return this;
        }

        /**
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("totalAmount")
        public ServiceFeeStage totalAmount(double totalAmount) {
            // No range check: negative, zero or NaN amounts are stored as given.
            this.totalAmount = totalAmount;
            return this;
        }

        /**
         * <p>Service fee applied to the payment</p>
         * <p>Service fee applied to the payment</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("serviceFee")
        public CheckUniqueIdStage serviceFee(double serviceFee) {
            this.serviceFee = serviceFee;
            return this;
        }

        /**
         * <p>Check unique ID</p>
         * <p>Check unique ID</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("checkUniqueId")
        public CurrencyStage checkUniqueId(@NotNull String checkUniqueId) {
            // A JSON null for checkUniqueId also reaches this setter, because it has no nulls
            // setting, and throws here during deserialization.
            this.checkUniqueId = Objects.requireNonNull(checkUniqueId, "checkUniqueId must not be null");
            return this;
        }

        /**
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("currency")
        public _FinalStage currency(@NotNull String currency) {
            this.currency = Objects.requireNonNull(currency, "currency must not be null");
            return this;
        }

        /**
         * Appends to the current list and ignores a null list. For example, after two
         * addSplitFunding calls, addAllSplitFunding(null) leaves both entries in place.
         */
        @java.lang.Override
        public _FinalStage addAllSplitFunding(List<Object> splitFunding) {
            if (splitFunding != null) {
                this.splitFunding.addAll(splitFunding);
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage addSplitFunding(Object splitFunding) {
            // Appends even a null element, which the underlying ArrayList accepts.
            this.splitFunding.add(splitFunding);
            return this;
        }

        /**
         * Replaces the whole list: it clears first, then copies the elements in, so a null
         * argument leaves the list empty. With Nulls.SKIP, a JSON null for splitFunding never
         * reaches this method, and the list keeps what it already held.
         */
        @java.lang.Override
        @JsonSetter(value = "splitFunding", nulls = Nulls.SKIP)
        public _FinalStage splitFunding(List<Object> splitFunding) {
            this.splitFunding.clear();
            if (splitFunding != null) {
                this.splitFunding.addAll(splitFunding);
            }
            return this;
        }

        /**
         * Same append rule as addAllSplitFunding: the new elements follow the existing ones, and a
         * null list is ignored.
         */
        @java.lang.Override
        public _FinalStage addAllCategories(List<Object> categories) {
            if (categories != null) {
                this.categories.addAll(categories);
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage addCategories(Object categories) {
            this.categories.add(categories);
            return this;
        }

        /**
         * Same clear-then-copy replacement as splitFunding. A JSON null is skipped, so the list
         * keeps its current entries.
         */
        @java.lang.Override
        @JsonSetter(value = "categories", nulls = Nulls.SKIP)
        public _FinalStage categories(List<Object> categories) {
            this.categories.clear();
            if (categories != null) {
                this.categories.addAll(categories);
            }
            return this;
        }

        /**
         * Maps Nullable onto the field. isNull gives the explicit-null state (field set to null),
         * isEmpty gives Optional.empty, and anything else is wrapped with Optional.of. isNull is
         * tested first, so a value reporting null takes that branch whatever isEmpty says. The
         * Nullable overloads below for the other fields work the same way.
         */
        @java.lang.Override
        public _FinalStage unbundled(Nullable<Object> unbundled) {
            if (unbundled.isNull()) {
                this.unbundled = null;
            } else if (unbundled.isEmpty()) {
                this.unbundled = Optional.empty();
            } else {
                this.unbundled = Optional.of(unbundled.get());
            }
            return this;
        }

        /**
         * A null argument becomes Optional.empty (not given), not the explicit-null state. Use the
         * Nullable overload to set that state.
         */
        @java.lang.Override
        public _FinalStage unbundled(Object unbundled) {
            this.unbundled = Optional.ofNullable(unbundled);
            return this;
        }

        /**
         * Jackson uses this overload for the unbundled key. Because of Nulls.SKIP, a JSON null
         * leaves the field at its current value, Optional.empty by default, instead of setting it
         * to null.
         */
        @java.lang.Override
        @JsonSetter(value = "unbundled", nulls = Nulls.SKIP)
        public _FinalStage unbundled(Optional<Object> unbundled) {
            this.unbundled = unbundled;
            return this;
        }

        @java.lang.Override
        public _FinalStage norsalixTransId(Nullable<String> norsalixTransId) {
            if (norsalixTransId.isNull()) {
                this.norsalixTransId = null;
            } else if (norsalixTransId.isEmpty()) {
                this.norsalixTransId = Optional.empty();
            } else {
                this.norsalixTransId = Optional.of(norsalixTransId.get());
            }
            return this;
        }

        /**
         * Same ofNullable wrapping as unbundled(Object): passing null means not given.
         */
        @java.lang.Override
        public _FinalStage norsalixTransId(String norsalixTransId) {
            this.norsalixTransId = Optional.ofNullable(norsalixTransId);
            return this;
        }

        /**
         * Stores the Optional as given, so passing a null Optional directly sets the explicit-null
         * state.
         */
        @java.lang.Override
        @JsonSetter(value = "norsalixTransId", nulls = Nulls.SKIP)
        public _FinalStage norsalixTransId(Optional<String> norsalixTransId) {
            this.norsalixTransId = norsalixTransId;
            return this;
        }

        /**
         * Same three-way mapping as the unbundled Nullable overload, applied to source.
         */
        @java.lang.Override
        public _FinalStage source(Nullable<String> source) {
            if (source.isNull()) {
                this.source = null;
            } else if (source.isEmpty()) {
                this.source = Optional.empty();
            } else {
                this.source = Optional.of(source.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage source(String source) {
            this.source = Optional.ofNullable(source);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "source", nulls = Nulls.SKIP)
        public _FinalStage source(Optional<String> source) {
            this.source = source;
            return this;
        }

        @java.lang.Override
        public _FinalStage groupNumber(Nullable<String> groupNumber) {
            if (groupNumber.isNull()) {
                this.groupNumber = null;
            } else if (groupNumber.isEmpty()) {
                this.groupNumber = Optional.empty();
            } else {
                this.groupNumber = Optional.of(groupNumber.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage groupNumber(String groupNumber) {
            this.groupNumber = Optional.ofNullable(groupNumber);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "groupNumber", nulls = Nulls.SKIP)
        public _FinalStage groupNumber(Optional<String> groupNumber) {
            this.groupNumber = groupNumber;
            return this;
        }

        @java.lang.Override
        public _FinalStage paymentDescription(Nullable<String> paymentDescription) {
            if (paymentDescription.isNull()) {
                this.paymentDescription = null;
            } else if (paymentDescription.isEmpty()) {
                this.paymentDescription = Optional.empty();
            } else {
                this.paymentDescription = Optional.of(paymentDescription.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage paymentDescription(String paymentDescription) {
            this.paymentDescription = Optional.ofNullable(paymentDescription);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "paymentDescription", nulls = Nulls.SKIP)
        public _FinalStage paymentDescription(Optional<String> paymentDescription) {
            this.paymentDescription = paymentDescription;
            return this;
        }

        @java.lang.Override
        public _FinalStage orderIdAlternative(Nullable<String> orderIdAlternative) {
            if (orderIdAlternative.isNull()) {
                this.orderIdAlternative = null;
            } else if (orderIdAlternative.isEmpty()) {
                this.orderIdAlternative = Optional.empty();
            } else {
                this.orderIdAlternative = Optional.of(orderIdAlternative.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage orderIdAlternative(String orderIdAlternative) {
            this.orderIdAlternative = Optional.ofNullable(orderIdAlternative);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "orderIdAlternative", nulls = Nulls.SKIP)
        public _FinalStage orderIdAlternative(Optional<String> orderIdAlternative) {
            this.orderIdAlternative = orderIdAlternative;
            return this;
        }

        @java.lang.Override
        public _FinalStage orderId(Nullable<String> orderId) {
            if (orderId.isNull()) {
                this.orderId = null;
            } else if (orderId.isEmpty()) {
                this.orderId = Optional.empty();
            } else {
                this.orderId = Optional.of(orderId.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage orderId(String orderId) {
            this.orderId = Optional.ofNullable(orderId);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "orderId", nulls = Nulls.SKIP)
        public _FinalStage orderId(Optional<String> orderId) {
            this.orderId = orderId;
            return this;
        }

        @java.lang.Override
        public _FinalStage orderDescription(Nullable<String> orderDescription) {
            if (orderDescription.isNull()) {
                this.orderDescription = null;
            } else if (orderDescription.isEmpty()) {
                this.orderDescription = Optional.empty();
            } else {
                this.orderDescription = Optional.of(orderDescription.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage orderDescription(String orderDescription) {
            this.orderDescription = Optional.ofNullable(orderDescription);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "orderDescription", nulls = Nulls.SKIP)
        public _FinalStage orderDescription(Optional<String> orderDescription) {
            this.orderDescription = orderDescription;
            return this;
        }

        @java.lang.Override
        public _FinalStage checkImage(Nullable<Object> checkImage) {
            if (checkImage.isNull()) {
                this.checkImage = null;
            } else if (checkImage.isEmpty()) {
                this.checkImage = Optional.empty();
            } else {
                this.checkImage = Optional.of(checkImage.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage checkImage(Object checkImage) {
            this.checkImage = Optional.ofNullable(checkImage);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "checkImage", nulls = Nulls.SKIP)
        public _FinalStage checkImage(Optional<Object> checkImage) {
            this.checkImage = checkImage;
            return this;
        }

        /**
         * Same three-way mapping as the unbundled Nullable overload. Wrapping a present value
         * checkNumber("123") yields Optional.of("123").
         */
        @java.lang.Override
        public _FinalStage checkNumber(Nullable<String> checkNumber) {
            if (checkNumber.isNull()) {
                this.checkNumber = null;
            } else if (checkNumber.isEmpty()) {
                this.checkNumber = Optional.empty();
            } else {
                this.checkNumber = Optional.of(checkNumber.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage checkNumber(String checkNumber) {
            this.checkNumber = Optional.ofNullable(checkNumber);
            return this;
        }

        /**
         * <p>When payment method is check, the check number.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "checkNumber", nulls = Nulls.SKIP)
        public _FinalStage checkNumber(Optional<String> checkNumber) {
            // Jackson calls this overload for the checkNumber key, and a JSON null is skipped, so
            // the field keeps its current state.
            this.checkNumber = checkNumber;
            return this;
        }

        /**
         * Passes the builder's current state straight to the constructor with no further checks.
         * Required fields that deserialization never set arrive as 0.0 or null.
         */
        @java.lang.Override
        public TransactionDetailPaymentDetails build() {
            return new TransactionDetailPaymentDetails(
                    totalAmount,
                    serviceFee,
                    checkNumber,
                    checkImage,
                    checkUniqueId,
                    currency,
                    orderDescription,
                    orderId,
                    orderIdAlternative,
                    paymentDescription,
                    groupNumber,
                    source,
                    norsalixTransId,
                    unbundled,
                    categories,
                    splitFunding,
                    additionalProperties);
        }
    }

    /**
     * Entry stage returned by builder(). A caller either starts the required chain with
     * totalAmount or copies an instance with from, which returns the full Builder and bypasses the
     * stage order.
     */
    public interface TotalAmountStage {
        /**
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        ServiceFeeStage totalAmount(double totalAmount);

        Builder from(TransactionDetailPaymentDetails other);
    }

    /**
     * Second required stage; only serviceFee is reachable from here.
     */
    public interface ServiceFeeStage {
        /**
         * <p>Service fee applied to the payment</p>
         * <p>Service fee applied to the payment</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        CheckUniqueIdStage serviceFee(double serviceFee);
    }

    /**
     * Third required stage. Its setter rejects null, which is how the staged path guarantees a
     * non-null checkUniqueId.
     */
    public interface CheckUniqueIdStage {
        /**
         * <p>Check unique ID</p>
         * <p>Check unique ID</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        CurrencyStage checkUniqueId(@NotNull String checkUniqueId);
    }

    /**
     * Last required stage. Setting currency unlocks _FinalStage, so build cannot be called before
     * all four required values are given.
     */
    public interface CurrencyStage {
        /**
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage currency(@NotNull String currency);
    }

    /**
     * Reached once all four required fields are set. Every setter here returns this stage again,
     * so optional fields can be set in any order and more than once, and the last call to a plain
     * setter wins.
     */
    public interface _FinalStage {
        TransactionDetailPaymentDetails build();

        /**
         * <p>When payment method is check, the check number.</p>
         */
        _FinalStage checkNumber(Optional<String> checkNumber);

        /**
         * Each optional field has three overloads. The Optional one stores its argument as given.
         * The plain-type one wraps with ofNullable, so null means not given. The Nullable one can
         * also request the explicit-null state.
         */
        _FinalStage checkNumber(String checkNumber);

        _FinalStage checkNumber(Nullable<String> checkNumber);

        _FinalStage checkImage(Optional<Object> checkImage);

        _FinalStage checkImage(Object checkImage);

        _FinalStage checkImage(Nullable<Object> checkImage);

        /**
         * <p>Order description</p>
         */
        _FinalStage orderDescription(Optional<String> orderDescription);

        _FinalStage orderDescription(String orderDescription);

        _FinalStage orderDescription(Nullable<String> orderDescription);

        /**
         * <p>Order ID</p>
         */
        _FinalStage orderId(Optional<String> orderId);

        _FinalStage orderId(String orderId);

        _FinalStage orderId(Nullable<String> orderId);

        /**
         * <p>Alternative order ID</p>
         */
        _FinalStage orderIdAlternative(Optional<String> orderIdAlternative);

        _FinalStage orderIdAlternative(String orderIdAlternative);

        _FinalStage orderIdAlternative(Nullable<String> orderIdAlternative);

        /**
         * <p>Payment description</p>
         */
        _FinalStage paymentDescription(Optional<String> paymentDescription);

        _FinalStage paymentDescription(String paymentDescription);

        _FinalStage paymentDescription(Nullable<String> paymentDescription);

        _FinalStage groupNumber(Optional<String> groupNumber);

        _FinalStage groupNumber(String groupNumber);

        _FinalStage groupNumber(Nullable<String> groupNumber);

        _FinalStage source(Optional<String> source);

        _FinalStage source(String source);

        _FinalStage source(Nullable<String> source);

        /**
         * <p>Transaction ID</p>
         */
        _FinalStage norsalixTransId(Optional<String> norsalixTransId);

        _FinalStage norsalixTransId(String norsalixTransId);

        _FinalStage norsalixTransId(Nullable<String> norsalixTransId);

        _FinalStage unbundled(Optional<Object> unbundled);

        _FinalStage unbundled(Object unbundled);

        _FinalStage unbundled(Nullable<Object> unbundled);

        /**
         * categories replaces the list, addCategories appends one element, and addAllCategories
         * appends many and ignores a null list.
         */
        _FinalStage categories(List<Object> categories);

        _FinalStage addCategories(Object categories);

        _FinalStage addAllCategories(List<Object> categories);

        /**
         * Same three list operations for splitFunding. Repeated add calls accumulate, while a
         * later splitFunding call discards everything added before it.
         */
        _FinalStage splitFunding(List<Object> splitFunding);

        _FinalStage addSplitFunding(Object splitFunding);

        _FinalStage addAllSplitFunding(List<Object> splitFunding);
    }
}
