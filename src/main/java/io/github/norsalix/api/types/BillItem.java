/*
 * Carries one bill line as an immutable, JSON-mapped value: money amounts and tax rate as Doubles,
 * identifying text, a quantity, a mode code and a category list, each optional. The nested Builder
 * is the only way to create an instance and is also what Jackson fills when reading JSON; build()
 * then hands its fields and extra-key map to the private constructor. Empty Optionals are dropped
 * from output, and keys that match no property ride along in a map and are written back out.
 * Equality and hashing cover the twelve declared fields but not that map.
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
 * Details about an item or category associated with a bill, such as description, unit cost and quantity.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = BillItem.Builder.class)
public final class BillItem {
    /**
     * Stored as given; nothing here derives it from itemCost and itemQty or checks it against
     * them, so with itemCost 2.5 and itemQty 4 the caller must set 10.0 itself if that is the
     * total meant.
     */
    private final Optional<Double> itemTotalAmount;

    /**
     * No tax figure is computed from itemTaxRate; both are stored exactly as set, and neither is
     * checked for sign or range.
     */
    private final Optional<Double> itemTaxAmount;

    private final Optional<Double> itemTaxRate;

    /**
     * The string fields are free text to this class: no length, format or blank check is made, and
     * an empty string is kept as a present value, not treated as unset.
     */
    private final Optional<String> itemProductCode;

    private final Optional<String> itemProductName;

    private final Optional<String> itemDescription;

    private final Optional<String> itemCommodityCode;

    private final Optional<String> itemUnitOfMeasure;

    private final Optional<Double> itemCost;

    /**
     * Held as Integer, so a fractional quantity can't be represented.
     */
    private final Optional<Integer> itemQty;

    /**
     * Any integer is accepted; the 1 and 2 codes in the getter's description are not enforced, so
     * a 0 or 3 is stored and sent as is.
     */
    private final Optional<Integer> itemMode;

    /**
     * List.equals decides equality here and is order-sensitive: categories ["a","b"] and ["b","a"]
     * make two items unequal.
     */
    private final Optional<List<String>> itemCategories;

    private final Map<String, Object> additionalProperties;

    /**
     * Reached only from Builder.build(); arguments are stored without copying or validation.
     */
    private BillItem(
            Optional<Double> itemTotalAmount,
            Optional<Double> itemTaxAmount,
            Optional<Double> itemTaxRate,
            Optional<String> itemProductCode,
            Optional<String> itemProductName,
            Optional<String> itemDescription,
            Optional<String> itemCommodityCode,
            Optional<String> itemUnitOfMeasure,
            Optional<Double> itemCost,
            Optional<Integer> itemQty,
            Optional<Integer> itemMode,
            Optional<List<String>> itemCategories,
            Map<String, Object> additionalProperties) {
        this.itemTotalAmount = itemTotalAmount;
        this.itemTaxAmount = itemTaxAmount;
        this.itemTaxRate = itemTaxRate;
        this.itemProductCode = itemProductCode;
        this.itemProductName = itemProductName;
        this.itemDescription = itemDescription;
        this.itemCommodityCode = itemCommodityCode;
        this.itemUnitOfMeasure = itemUnitOfMeasure;
        this.itemCost = itemCost;
        this.itemQty = itemQty;
        this.itemMode = itemMode;
        this.itemCategories = itemCategories;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Total amount for the item.
     */
    @JsonProperty("itemTotalAmount")
    public Optional<Double> getItemTotalAmount() {
        return itemTotalAmount;
    }

    /**
     * @return Total amount of taxes for the item.
     */
    @JsonProperty("itemTaxAmount")
    public Optional<Double> getItemTaxAmount() {
        return itemTaxAmount;
    }

    /**
     * @return Numerical rate for the tax amount for the item.
     */
    @JsonProperty("itemTaxRate")
    public Optional<Double> getItemTaxRate() {
        return itemTaxRate;
    }

    /**
     * @return Code that represents the item to the payer.
     */
    @JsonProperty("itemProductCode")
    public Optional<String> getItemProductCode() {
        return itemProductCode;
    }

    /**
     * @return Name of the item.
     */
    @JsonProperty("itemProductName")
    public Optional<String> getItemProductName() {
        return itemProductName;
    }

    /**
     * @return Description of the item on the line item.
     */
    @JsonProperty("itemDescription")
    public Optional<String> getItemDescription() {
        return itemDescription;
    }

    /**
     * @return Universal or International Standard Code for the item.
     */
    @JsonProperty("itemCommodityCode")
    public Optional<String> getItemCommodityCode() {
        return itemCommodityCode;
    }

    /**
     * @return Unit of measure for the item.
     */
    @JsonProperty("itemUnitOfMeasure")
    public Optional<String> getItemUnitOfMeasure() {
        return itemUnitOfMeasure;
    }

    /**
     * @return Unit cost for a single quantity of the item.
     */
    @JsonProperty("itemCost")
    public Optional<Double> getItemCost() {
        return itemCost;
    }

    /**
     * @return Quantity of the item ordered.
     */
    @JsonProperty("itemQty")
    public Optional<Integer> getItemQty() {
        return itemQty;
    }

    /**
     * @return Operation mode for an item: `1` for addition (charge), `2` for subtraction (discount).
     */
    @JsonProperty("itemMode")
    public Optional<Integer> getItemMode() {
        return itemMode;
    }

    /**
     * @return List of categories that apply to this item.
     */
    @JsonProperty("itemCategories")
    public Optional<List<String>> getItemCategories() {
        return itemCategories;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // BillItem is final, so the instanceof test admits only BillItem itself and equals stays
        // symmetric.
        return other instanceof BillItem && equalTo((BillItem) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so later changes to it alter what this item serializes.
        return this.additionalProperties;
    }

    private boolean equalTo(BillItem other) {
        // Each Optional compares its contents: two empty fields match and empty never matches
        // present; Doubles follow Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
        // Items that differ only in extra keys are equal.
        return itemTotalAmount.equals(other.itemTotalAmount)
                && itemTaxAmount.equals(other.itemTaxAmount)
                && itemTaxRate.equals(other.itemTaxRate)
                && itemProductCode.equals(other.itemProductCode)
                && itemProductName.equals(other.itemProductName)
                && itemDescription.equals(other.itemDescription)
                && itemCommodityCode.equals(other.itemCommodityCode)
                && itemUnitOfMeasure.equals(other.itemUnitOfMeasure)
                && itemCost.equals(other.itemCost)
                && itemQty.equals(other.itemQty)
                && itemMode.equals(other.itemMode)
                && itemCategories.equals(other.itemCategories);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses exactly the twelve fields equalTo reads, so equal items always hash alike.
        return Objects.hash(
                this.itemTotalAmount,
                this.itemTaxAmount,
                this.itemTaxRate,
                this.itemProductCode,
                this.itemProductName,
                this.itemDescription,
                this.itemCommodityCode,
                this.itemUnitOfMeasure,
                this.itemCost,
                this.itemQty,
                this.itemMode,
                this.itemCategories);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a new builder with every field empty and its own fresh map.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Defaults are empty, so any field not set before build() is omitted from the JSON.
         */
        private Optional<Double> itemTotalAmount = Optional.empty();

        private Optional<Double> itemTaxAmount = Optional.empty();

        private Optional<Double> itemTaxRate = Optional.empty();

        private Optional<String> itemProductCode = Optional.empty();

        private Optional<String> itemProductName = Optional.empty();

        private Optional<String> itemDescription = Optional.empty();

        private Optional<String> itemCommodityCode = Optional.empty();

        private Optional<String> itemUnitOfMeasure = Optional.empty();

        private Optional<Double> itemCost = Optional.empty();

        private Optional<Integer> itemQty = Optional.empty();

        private Optional<Integer> itemMode = Optional.empty();

        private Optional<List<String>> itemCategories = Optional.empty();

        /**
         * Jackson puts keys with no matching setter here during deserialization, so they are kept
         * instead of being dropped under ignoreUnknown.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so builder() is the only way for callers to get one.
         */
        private Builder() {}

        /**
         * Copies only the twelve declared fields and leaves this builder's extra-key map as it
         * was; since the getters return Optionals, the Optional overloads run and an empty field
         * in other clears the same field here.
         */
        public Builder from(BillItem other) {
            itemTotalAmount(other.getItemTotalAmount());
            itemTaxAmount(other.getItemTaxAmount());
            itemTaxRate(other.getItemTaxRate());
            itemProductCode(other.getItemProductCode());
            itemProductName(other.getItemProductName());
            itemDescription(other.getItemDescription());
            itemCommodityCode(other.getItemCommodityCode());
            itemUnitOfMeasure(other.getItemUnitOfMeasure());
            itemCost(other.getItemCost());
            itemQty(other.getItemQty());
            itemMode(other.getItemMode());
            itemCategories(other.getItemCategories());
            return this;
        }

        /**
         * Jackson binds the itemTotalAmount key through this overload; with Nulls.SKIP an explicit
         * JSON null means the setter is not called, so the field keeps its previous value, empty
         * by default.
         */
        @JsonSetter(value = "itemTotalAmount", nulls = Nulls.SKIP)
        public Builder itemTotalAmount(Optional<Double> itemTotalAmount) {
            this.itemTotalAmount = itemTotalAmount;
            return this;
        }

        /**
         * Java-facing overload: null becomes Optional.empty() and clears the field.
         */
        public Builder itemTotalAmount(Double itemTotalAmount) {
            this.itemTotalAmount = Optional.ofNullable(itemTotalAmount);
            return this;
        }

        @JsonSetter(value = "itemTaxAmount", nulls = Nulls.SKIP)
        public Builder itemTaxAmount(Optional<Double> itemTaxAmount) {
            this.itemTaxAmount = itemTaxAmount;
            return this;
        }

        public Builder itemTaxAmount(Double itemTaxAmount) {
            this.itemTaxAmount = Optional.ofNullable(itemTaxAmount);
            return this;
        }

        @JsonSetter(value = "itemTaxRate", nulls = Nulls.SKIP)
        public Builder itemTaxRate(Optional<Double> itemTaxRate) {
            this.itemTaxRate = itemTaxRate;
            return this;
        }

        public Builder itemTaxRate(Double itemTaxRate) {
            this.itemTaxRate = Optional.ofNullable(itemTaxRate);
            return this;
        }

        @JsonSetter(value = "itemProductCode", nulls = Nulls.SKIP)
        public Builder itemProductCode(Optional<String> itemProductCode) {
            this.itemProductCode = itemProductCode;
            return this;
        }

        public Builder itemProductCode(String itemProductCode) {
            this.itemProductCode = Optional.ofNullable(itemProductCode);
            return this;
        }

        @JsonSetter(value = "itemProductName", nulls = Nulls.SKIP)
        public Builder itemProductName(Optional<String> itemProductName) {
            this.itemProductName = itemProductName;
            return this;
        }

        public Builder itemProductName(String itemProductName) {
            this.itemProductName = Optional.ofNullable(itemProductName);
            return this;
        }

        @JsonSetter(value = "itemDescription", nulls = Nulls.SKIP)
        public Builder itemDescription(Optional<String> itemDescription) {
            this.itemDescription = itemDescription;
            return this;
        }

        public Builder itemDescription(String itemDescription) {
            this.itemDescription = Optional.ofNullable(itemDescription);
            return this;
        }

        @JsonSetter(value = "itemCommodityCode", nulls = Nulls.SKIP)
        public Builder itemCommodityCode(Optional<String> itemCommodityCode) {
            this.itemCommodityCode = itemCommodityCode;
            return this;
        }

        public Builder itemCommodityCode(String itemCommodityCode) {
            this.itemCommodityCode = Optional.ofNullable(itemCommodityCode);
            return this;
        }

        @JsonSetter(value = "itemUnitOfMeasure", nulls = Nulls.SKIP)
        public Builder itemUnitOfMeasure(Optional<String> itemUnitOfMeasure) {
            this.itemUnitOfMeasure = itemUnitOfMeasure;
            return this;
        }

        public Builder itemUnitOfMeasure(String itemUnitOfMeasure) {
            this.itemUnitOfMeasure = Optional.ofNullable(itemUnitOfMeasure);
            return this;
        }

        @JsonSetter(value = "itemCost", nulls = Nulls.SKIP)
        public Builder itemCost(Optional<Double> itemCost) {
            this.itemCost = itemCost;
            return this;
        }

        public Builder itemCost(Double itemCost) {
            this.itemCost = Optional.ofNullable(itemCost);
            return this;
        }

        /**
         * A JSON number outside int range can't bind here; Jackson fails the read instead of
         * wrapping the value.
         */
        @JsonSetter(value = "itemQty", nulls = Nulls.SKIP)
        public Builder itemQty(Optional<Integer> itemQty) {
            this.itemQty = itemQty;
            return this;
        }

        public Builder itemQty(Integer itemQty) {
            this.itemQty = Optional.ofNullable(itemQty);
            return this;
        }

        @JsonSetter(value = "itemMode", nulls = Nulls.SKIP)
        public Builder itemMode(Optional<Integer> itemMode) {
            this.itemMode = itemMode;
            return this;
        }

        public Builder itemMode(Integer itemMode) {
            this.itemMode = Optional.ofNullable(itemMode);
            return this;
        }

        @JsonSetter(value = "itemCategories", nulls = Nulls.SKIP)
        public Builder itemCategories(Optional<List<String>> itemCategories) {
            this.itemCategories = itemCategories;
            return this;
        }

        /**
         * The list is stored by reference, so changes the caller makes to it afterwards show in
         * items built from this builder.
         */
        public Builder itemCategories(List<String> itemCategories) {
            this.itemCategories = Optional.ofNullable(itemCategories);
            return this;
        }

        /**
         * Can be called more than once; each result gets the same builder map, so those items
         * share extra keys, while later setter calls leave items already built unchanged.
         */
        public BillItem build() {
            return new BillItem(
                    itemTotalAmount,
                    itemTaxAmount,
                    itemTaxRate,
                    itemProductCode,
                    itemProductName,
                    itemDescription,
                    itemCommodityCode,
                    itemUnitOfMeasure,
                    itemCost,
                    itemQty,
                    itemMode,
                    itemCategories,
                    additionalProperties);
        }
    }
}
