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
 * Empty Optionals are left out of the JSON, but itemCost and itemQty are primitives and are always
 * written, even when they are zero.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = LineItem.Builder.class)
public final class LineItem {
    /**
     * The outer Optional marks the whole list as absent, while each element may be empty on its
     * own. So the list can be present yet hold empty entries.
     */
    private final Optional<List<Optional<String>>> itemCategories;

    private final Optional<String> itemCommodityCode;

    /**
     * This is a primitive, so it cannot be absent. A line item read from JSON without itemCost
     * gets 0.0, because the builder setter is never called.
     */
    private final double itemCost;

    private final Optional<String> itemDescription;

    private final Optional<Integer> itemMode;

    private final Optional<String> itemProductCode;

    private final Optional<String> itemProductName;

    private final int itemQty;

    private final Optional<String> itemUnitOfMeasure;

    /**
     * Holds JSON properties that have no field of their own. It is written back out at the top
     * level by the any-getter.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * The map is stored as it is passed in, so the built LineItem shares the same map instance as
     * the builder that created it.
     */
    private LineItem(
            Optional<List<Optional<String>>> itemCategories,
            Optional<String> itemCommodityCode,
            double itemCost,
            Optional<String> itemDescription,
            Optional<Integer> itemMode,
            Optional<String> itemProductCode,
            Optional<String> itemProductName,
            int itemQty,
            Optional<String> itemUnitOfMeasure,
            Map<String, Object> additionalProperties) {
        this.itemCategories = itemCategories;
        this.itemCommodityCode = itemCommodityCode;
        this.itemCost = itemCost;
        this.itemDescription = itemDescription;
        this.itemMode = itemMode;
        this.itemProductCode = itemProductCode;
        this.itemProductName = itemProductName;
        this.itemQty = itemQty;
        this.itemUnitOfMeasure = itemUnitOfMeasure;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Product categories.
     */
    @JsonProperty("itemCategories")
    public Optional<List<Optional<String>>> getItemCategories() {
        return itemCategories;
    }

    /**
     * @return Commodity code.
     */
    @JsonProperty("itemCommodityCode")
    public Optional<String> getItemCommodityCode() {
        return itemCommodityCode;
    }

    /**
     * @return The item unit cost.
     */
    @JsonProperty("itemCost")
    public double getItemCost() {
        return itemCost;
    }

    /**
     * @return A caption or description of the item.
     */
    @JsonProperty("itemDescription")
    public Optional<String> getItemDescription() {
        return itemDescription;
    }

    /**
     * @return Mode in which the item was sold.
     */
    @JsonProperty("itemMode")
    public Optional<Integer> getItemMode() {
        return itemMode;
    }

    /**
     * @return The item's product code.
     */
    @JsonProperty("itemProductCode")
    public Optional<String> getItemProductCode() {
        return itemProductCode;
    }

    /**
     * @return A short name for the item.
     */
    @JsonProperty("itemProductName")
    public Optional<String> getItemProductName() {
        return itemProductName;
    }

    /**
     * @return The quantity of items.
     */
    @JsonProperty("itemQty")
    public int getItemQty() {
        return itemQty;
    }

    /**
     * @return Unit of measure of the product.
     */
    @JsonProperty("itemUnitOfMeasure")
    public Optional<String> getItemUnitOfMeasure() {
        return itemUnitOfMeasure;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof LineItem && equalTo((LineItem) other);
    }

    /**
     * Jackson flattens these entries into the enclosing JSON object when serializing, so unknown
     * properties survive a read-then-write round trip.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * additionalProperties is left out of the comparison. Two items that differ only in extra JSON
     * properties are equal, which matches hashCode.
     */
    private boolean equalTo(LineItem other) {
        return itemCategories.equals(other.itemCategories)
                && itemCommodityCode.equals(other.itemCommodityCode)
                && itemCost == other.itemCost
                && itemDescription.equals(other.itemDescription)
                && itemMode.equals(other.itemMode)
                && itemProductCode.equals(other.itemProductCode)
                && itemProductName.equals(other.itemProductName)
                && itemQty == other.itemQty
                && itemUnitOfMeasure.equals(other.itemUnitOfMeasure);
    }

    @java.lang.Override
    public int hashCode() {
        // This must hash the same fields that equalTo compares. Adding a field to one without the
        // other breaks use in hash-based collections.
        return Objects.hash(
                this.itemCategories,
                this.itemCommodityCode,
                this.itemCost,
                this.itemDescription,
                this.itemMode,
                this.itemProductCode,
                this.itemProductName,
                this.itemQty,
                this.itemUnitOfMeasure);
    }

    /**
     * The object is rendered through the shared ObjectMappers, so the text follows the JSON form,
     * including the omission of empty Optionals.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * This is typed as ItemCostStage so that callers must supply itemCost and then itemQty before
     * the optional setters or build() become reachable.
     */
    public static ItemCostStage builder() {
        return new Builder();
    }

    /**
     * Unknown properties are caught by the any-setter map below rather than dropped. ignoreUnknown
     * only matters for anything the any-setter does not take.
     */
    @JsonIgnoreProperties(
            ignoreUnknown = true)
    public static final class Builder implements ItemCostStage, ItemQtyStage, _FinalStage {
        /**
         * There is no "unset" state for the required fields. If they are skipped during
         * deserialization, they stay at 0.0 and 0.
         */
        private double itemCost;

        private int itemQty;

        /**
         * Optional fields start empty, not null, so build() never hands null Optionals to
         * LineItem.
         */
        private Optional<String> itemUnitOfMeasure = Optional.empty();

        private Optional<String> itemProductName = Optional.empty();

        private Optional<String> itemProductCode = Optional.empty();

        private Optional<Integer> itemMode = Optional.empty();

        private Optional<String> itemDescription = Optional.empty();

        private Optional<String> itemCommodityCode = Optional.empty();

        private Optional<List<Optional<String>>> itemCategories = Optional.empty();

        /**
         * During deserialization, each property with no matching setter is put into this map.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * This copies every named field but not additionalProperties, so extra properties from
         * other are not carried into the new builder. Its return type is Builder, so any stage's
         * methods can be called next.
         */
        @java.lang.Override
        public Builder from(LineItem other) {
            itemCategories(other.getItemCategories());
            itemCommodityCode(other.getItemCommodityCode());
            itemCost(other.getItemCost());
            itemDescription(other.getItemDescription());
            itemMode(other.getItemMode());
            itemProductCode(other.getItemProductCode());
            itemProductName(other.getItemProductName());
            itemQty(other.getItemQty());
            itemUnitOfMeasure(other.getItemUnitOfMeasure());
            return this;
        }

        /**
         * <p>Sets the item unit cost.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("itemCost")
        public ItemQtyStage itemCost(double itemCost) {
            this.itemCost = itemCost;
            return this;
        }

        /**
         * <p>Sets the quantity of items.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("itemQty")
        public _FinalStage itemQty(int itemQty) {
            this.itemQty = itemQty;
            return this;
        }

        /**
         * <p>Unit of measure of the product.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage itemUnitOfMeasure(String itemUnitOfMeasure) {
            // A null argument becomes Optional.empty(), so passing null clears the field rather
            // than storing null. The other plain-value overloads below work the same way.
            this.itemUnitOfMeasure = Optional.ofNullable(itemUnitOfMeasure);
            return this;
        }

        /**
         * <p>Unit of measure of the product.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(
                value = "itemUnitOfMeasure",
                nulls = Nulls.SKIP)
        public _FinalStage itemUnitOfMeasure(Optional<String> itemUnitOfMeasure) {
            // Because of Nulls.SKIP, a JSON null never reaches this setter and the field keeps its
            // current value. A direct caller passing a null Optional, however, is stored as is.
            this.itemUnitOfMeasure = itemUnitOfMeasure;
            return this;
        }

        /**
         * <p>A short name for the item.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage itemProductName(String itemProductName) {
            this.itemProductName = Optional.ofNullable(itemProductName);
            return this;
        }

        /**
         * <p>A short name for the item.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(
                value = "itemProductName",
                nulls = Nulls.SKIP)
        public _FinalStage itemProductName(Optional<String> itemProductName) {
            this.itemProductName = itemProductName;
            return this;
        }

        /**
         * <p>Sets the item's product code.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage itemProductCode(String itemProductCode) {
            this.itemProductCode = Optional.ofNullable(itemProductCode);
            return this;
        }

        /**
         * <p>Sets the item's product code.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(
                value = "itemProductCode",
                nulls = Nulls.SKIP)
        public _FinalStage itemProductCode(Optional<String> itemProductCode) {
            this.itemProductCode = itemProductCode;
            return this;
        }

        /**
         * <p>Mode in which the item was sold.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage itemMode(Integer itemMode) {
            this.itemMode = Optional.ofNullable(itemMode);
            return this;
        }

        /**
         * <p>Mode in which the item was sold.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(
                value = "itemMode",
                nulls = Nulls.SKIP)
        public _FinalStage itemMode(Optional<Integer> itemMode) {
            this.itemMode = itemMode;
            return this;
        }

        /**
         * <p>Adds a caption or description to the item.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage itemDescription(String itemDescription) {
            this.itemDescription = Optional.ofNullable(itemDescription);
            return this;
        }

        /**
         * <p>Adds a caption or description to the item.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(
                value = "itemDescription",
                nulls = Nulls.SKIP)
        public _FinalStage itemDescription(Optional<String> itemDescription) {
            this.itemDescription = itemDescription;
            return this;
        }

        /**
         * <p>Commodity code.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage itemCommodityCode(String itemCommodityCode) {
            this.itemCommodityCode = Optional.ofNullable(itemCommodityCode);
            return this;
        }

        /**
         * <p>Commodity code.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(
                value = "itemCommodityCode",
                nulls = Nulls.SKIP)
        public _FinalStage itemCommodityCode(Optional<String> itemCommodityCode) {
            this.itemCommodityCode = itemCommodityCode;
            return this;
        }

        /**
         * <p>Product categories.</p>
         * <p>List of strings.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage itemCategories(List<Optional<String>> itemCategories) {
            this.itemCategories = Optional.ofNullable(itemCategories);
            return this;
        }

        /**
         * <p>Product categories.</p>
         * <p>List of strings.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(
                value = "itemCategories",
                nulls = Nulls.SKIP)
        public _FinalStage itemCategories(Optional<List<Optional<String>>> itemCategories) {
            this.itemCategories = itemCategories;
            return this;
        }

        /**
         * The builder is not reset after building. Calling build() again returns a new LineItem
         * with the same values and the same additionalProperties map.
         */
        @java.lang.Override
        public LineItem build() {
            return new LineItem(
                    itemCategories,
                    itemCommodityCode,
                    itemCost,
                    itemDescription,
                    itemMode,
                    itemProductCode,
                    itemProductName,
                    itemQty,
                    itemUnitOfMeasure,
                    additionalProperties);
        }
    }

    /**
     * This is the first stage. Only itemCost, or copying a whole item with from(), is offered
     * here.
     */
    public interface ItemCostStage {
        /**
         * <p>Sets the item unit cost.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        ItemQtyStage itemCost(double itemCost);

        Builder from(LineItem other);
    }

    /**
     * This is the second stage. Setting itemQty is the only way on to the optional fields and
     * build().
     */
    public interface ItemQtyStage {
        /**
         * <p>Sets the quantity of items.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage itemQty(int itemQty);
    }

    /**
     * This is the last stage. All remaining fields are optional, and each comes in two overloads:
     * an Optional form, and a plain form where null means empty.
     */
    public interface _FinalStage {
        LineItem build();

        /**
         * <p>Unit of measure of the product.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage itemUnitOfMeasure(Optional<String> itemUnitOfMeasure);

        _FinalStage itemUnitOfMeasure(String itemUnitOfMeasure);

        /**
         * <p>A short name for the item.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage itemProductName(Optional<String> itemProductName);

        _FinalStage itemProductName(String itemProductName);

        /**
         * <p>Sets the item's product code.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage itemProductCode(Optional<String> itemProductCode);

        _FinalStage itemProductCode(String itemProductCode);

        /**
         * <p>Mode in which the item was sold.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage itemMode(Optional<Integer> itemMode);

        _FinalStage itemMode(Integer itemMode);

        /**
         * <p>Adds a caption or description to the item.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage itemDescription(Optional<String> itemDescription);

        _FinalStage itemDescription(String itemDescription);

        /**
         * <p>Commodity code.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage itemCommodityCode(Optional<String> itemCommodityCode);

        _FinalStage itemCommodityCode(String itemCommodityCode);

        /**
         * <p>Product categories.</p>
         * <p>List of strings.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage itemCategories(Optional<List<Optional<String>>> itemCategories);

        _FinalStage itemCategories(List<Optional<String>> itemCategories);
    }
}
