/*
 * Immutable Jackson data type for a refund's breakdown: an optional list of payment categories, an
 * optional list of split-funding refund entries, and any unrecognized JSON properties. Jackson
 * reads it through Builder, using one annotated setter per key, then calls build(). Serialization
 * uses the getters, skips empty Optionals and writes the extra properties at top level. Equality
 * and hashing consider only the two lists.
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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = RefundDetail.Builder.class)
public final class RefundDetail {
    /**
     * An empty Optional means the key was absent or null. A present Optional may still hold an
     * empty list, which is written as "categories": [], because NON_ABSENT drops only absent
     * values.
     */
    private final Optional<List<PaymentCategories>> categories;

    /**
     * Same absent-versus-empty-list distinction as categories.
     */
    private final Optional<List<SplitFundingRefundContent>> splitRefunding;

    private final Map<String, Object> additionalProperties;

    private RefundDetail(
            Optional<List<PaymentCategories>> categories,
            Optional<List<SplitFundingRefundContent>> splitRefunding,
            Map<String, Object> additionalProperties) {
        this.categories = categories;
        this.splitRefunding = splitRefunding;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Category breakdown of amounts to be refunded.
     */
    @JsonProperty("categories")
    public Optional<List<PaymentCategories>> getCategories() {
        return categories;
    }

    @JsonProperty("splitRefunding")
    public Optional<List<SplitFundingRefundContent>> getSplitRefunding() {
        return splitRefunding;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof RefundDetail && equalTo((RefundDetail) other);
    }

    /**
     * Entries are written as top-level JSON properties beside categories and splitRefunding.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(RefundDetail other) {
        // List equality inside the Optionals is element by element and order-sensitive, so the
        // same categories in a different order make two details unequal. additionalProperties is
        // not compared.
        return categories.equals(other.categories) && splitRefunding.equals(other.splitRefunding);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.categories, this.splitRefunding);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<List<PaymentCategories>> categories = Optional.empty();

        private Optional<List<SplitFundingRefundContent>> splitRefunding = Optional.empty();

        /**
         * Collects input keys other than categories and splitRefunding.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Takes the source's Optional instances as they are, so the list objects are shared with
         * the source rather than copied. Extra properties are not carried over.
         */
        public Builder from(RefundDetail other) {
            categories(other.getCategories());
            splitRefunding(other.getSplitRefunding());
            return this;
        }

        /**
         * Jackson binds the "categories" key here. With Nulls.SKIP, a JSON null leaves the field
         * empty instead of calling this method.
         */
        @JsonSetter(value = "categories", nulls = Nulls.SKIP)
        public Builder categories(Optional<List<PaymentCategories>> categories) {
            this.categories = categories;
            return this;
        }

        /**
         * ofNullable turns null into an empty Optional, while an empty list is kept as a present,
         * empty value.
         */
        public Builder categories(List<PaymentCategories> categories) {
            this.categories = Optional.ofNullable(categories);
            return this;
        }

        @JsonSetter(value = "splitRefunding", nulls = Nulls.SKIP)
        public Builder splitRefunding(Optional<List<SplitFundingRefundContent>> splitRefunding) {
            this.splitRefunding = splitRefunding;
            return this;
        }

        public Builder splitRefunding(List<SplitFundingRefundContent> splitRefunding) {
            this.splitRefunding = Optional.ofNullable(splitRefunding);
            return this;
        }

        /**
         * The builder's extra-property map goes to the new instance without copying.
         */
        public RefundDetail build() {
            return new RefundDetail(categories, splitRefunding, additionalProperties);
        }
    }
}
