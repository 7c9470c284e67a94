/*
 * Holds an account's ACH service settings as an immutable value that Jackson can read and write.
 * Reading goes through the nested Builder. Jackson calls the @JsonSetter methods for known keys,
 * stores any other keys in the builder's map, and then calls build(), which hands every field to
 * the private constructor. Writing goes through the @JsonProperty getters, where the NON_ABSENT
 * rule drops empty Optionals and @JsonAnyGetter puts the extra keys back at the top level. Callers
 * can also build an instance by hand with builder(), or copy one with from() and change a few
 * fields.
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
 * NON_ABSENT leaves out null fields and fields whose Optional is empty, so an instance with only
 * gateway set writes just the gateway key, plus any extra keys.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = AchService.Builder.class)
public final class AchService {
    /**
     * Every field is fixed at construction. The Builder starts each one as Optional.empty(), so a
     * field that is never set reads back as empty rather than null.
     */
    private final Optional<AchAbsorbSection> achAbsorb;

    /**
     * The JSON key for this field is achAbsorb_highPayRange, with an underscore, while the Java
     * name is camel case. The getter and the builder setter both carry that exact key, so a value
     * that is read and then written keeps its key.
     */
    private final Optional<TemplateElement> achAbsorbHighPayRange;

    private final Optional<TemplateElement> achAbsorbLowPayRange;

    private final Optional<AchAcceptanceElement> achAcceptance;

    private final Optional<AchFeeSection> achFees;

    private final Optional<TemplateElement> achPassHighPayRange;

    private final Optional<TemplateElement> achPassLowPayRange;

    private final Optional<AchPassThroughSection> achPassThrough;

    /**
     * <p>Makes processing time flexible to meet your needs. Send to bank today, or wait for the next processing date.</p>
     * <ul>
     * <li><strong>0 = Applies the <code>achDefaults.postingDelayTime</code> time</strong>.</li>
     * <li><strong>00:00 full 24-hour time:</strong>  Transactions are queued immediately, and sent at the indicated time each day.</li>
     * </ul>
     */
    private final Optional<TemplateElement> batchCutoffTime;

    private final Optional<TemplateElement> discountFrequency;

    private final Optional<TemplateElement> fundingRollup;

    private final Optional<TemplateElement> gateway;

    private final Optional<TemplateElement> pdfTemplateId;

    /**
     * Unlike most of its neighbours, pricingPlan holds a plain Long rather than a TemplateElement,
     * so in JSON it is a bare number.
     */
    private final Optional<Long> pricingPlan;

    private final Optional<TemplateElement> pricingType;

    private final Optional<TemplateElement> processor;

    private final Optional<TemplateElement> provider;

    private final Optional<TemplateElement> tierName;

    /**
     * Boolean wrapped in Optional, so there are three states: present true, present false, or
     * empty when the key was absent or null in the input.
     */
    private final Optional<Boolean> visible;

    /**
     * Keeps the keys that no typed field covers, so input with unknown keys survives a read
     * followed by a write. This is the same map object the Builder filled, not a copy.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(). The constructor checks nothing and
     * stores each argument as given.
     */
    private AchService(
            Optional<AchAbsorbSection> achAbsorb,
            Optional<TemplateElement> achAbsorbHighPayRange,
            Optional<TemplateElement> achAbsorbLowPayRange,
            Optional<AchAcceptanceElement> achAcceptance,
            Optional<AchFeeSection> achFees,
            Optional<TemplateElement> achPassHighPayRange,
            Optional<TemplateElement> achPassLowPayRange,
            Optional<AchPassThroughSection> achPassThrough,
            Optional<TemplateElement> batchCutoffTime,
            Optional<TemplateElement> discountFrequency,
            Optional<TemplateElement> fundingRollup,
            Optional<TemplateElement> gateway,
            Optional<TemplateElement> pdfTemplateId,
            Optional<Long> pricingPlan,
            Optional<TemplateElement> pricingType,
            Optional<TemplateElement> processor,
            Optional<TemplateElement> provider,
            Optional<TemplateElement> tierName,
            Optional<Boolean> visible,
            Map<String, Object> additionalProperties) {
        this.achAbsorb = achAbsorb;
        this.achAbsorbHighPayRange = achAbsorbHighPayRange;
        this.achAbsorbLowPayRange = achAbsorbLowPayRange;
        this.achAcceptance = achAcceptance;
        this.achFees = achFees;
        this.achPassHighPayRange = achPassHighPayRange;
        this.achPassLowPayRange = achPassLowPayRange;
        this.achPassThrough = achPassThrough;
        this.batchCutoffTime = batchCutoffTime;
        this.discountFrequency = discountFrequency;
        this.fundingRollup = fundingRollup;
        this.gateway = gateway;
        this.pdfTemplateId = pdfTemplateId;
        this.pricingPlan = pricingPlan;
        this.pricingType = pricingType;
        this.processor = processor;
        this.provider = provider;
        this.tierName = tierName;
        this.visible = visible;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return If the account uses absorb fee settings.
     */
    @JsonProperty("achAbsorb")
    public Optional<AchAbsorbSection> getAchAbsorb() {
        // Getters return the stored Optional itself. Optional cannot be changed, but the section
        // object inside it is the same reference this instance holds.
        return achAbsorb;
    }

    /**
     * @return High pay range for absorbed processing fees in the account. If there is no range for the account, it takes the entity-level pay range.
     */
    @JsonProperty("achAbsorb_highPayRange")
    public Optional<TemplateElement> getAchAbsorbHighPayRange() {
        return achAbsorbHighPayRange;
    }

    /**
     * @return Low pay range for absorbed processing fees in the account. If there is no range for the account, it takes the entity-level pay range.
     */
    @JsonProperty("achAbsorb_lowPayRange")
    public Optional<TemplateElement> getAchAbsorbLowPayRange() {
        return achAbsorbLowPayRange;
    }

    /**
     * Reads the achAcceptance key into an AchAcceptanceElement, a type of its own rather than a
     * TemplateElement.
     */
    @JsonProperty("achAcceptance")
    public Optional<AchAcceptanceElement> getAchAcceptance() {
        return achAcceptance;
    }

    /**
     * @return Information about ACH fees at the account level.
     */
    @JsonProperty("achFees")
    public Optional<AchFeeSection> getAchFees() {
        return achFees;
    }

    /**
     * @return High pay range for pass-through processing fees in the account. If there is no range for the account, it takes the entity-level pay range.
     */
    @JsonProperty("achPass_highPayRange")
    public Optional<TemplateElement> getAchPassHighPayRange() {
        return achPassHighPayRange;
    }

    /**
     * @return Low pay range for pass-through processing fees in the account. If there is no range for the account, it takes the entity-level pay range.
     */
    @JsonProperty("achPass_lowPayRange")
    public Optional<TemplateElement> getAchPassLowPayRange() {
        return achPassLowPayRange;
    }

    /**
     * @return If the account uses pass-through fee settings.
     */
    @JsonProperty("achPassThrough")
    public Optional<AchPassThroughSection> getAchPassThrough() {
        return achPassThrough;
    }

    /**
     * @return <p>Makes processing time flexible to meet your needs. Send to bank today, or wait for the next processing date.</p>
     * <ul>
     * <li><strong>0 = Applies the <code>achDefaults.postingDelayTime</code> time</strong>.</li>
     * <li><strong>00:00 full 24-hour time:</strong>  Transactions are queued immediately, and sent at the indicated time each day.</li>
     * </ul>
     */
    @JsonProperty("batchCutoffTime")
    public Optional<TemplateElement> getBatchCutoffTime() {
        return batchCutoffTime;
    }

    /**
     * @return The number of days in which payments settle and discount fees are calculated for the account's owing entity. This is generally 0, 1, or 2.
     */
    @JsonProperty("discountFrequency")
    public Optional<TemplateElement> getDiscountFrequency() {
        return discountFrequency;
    }

    /**
     * @return When <code>true</code>, the owing entity provides any net settlement results generated each business day as a single rollup in the gateway's automated settlement process.
     * Note: Since CCD and PPD transactions are already batched for processing, they will not be included in the rollup process.
     */
    @JsonProperty("fundingRollup")
    public Optional<TemplateElement> getFundingRollup() {
        return fundingRollup;
    }

    /**
     * @return The unique ID for the payment gateway that handles the account's ACH processing.
     */
    @JsonProperty("gateway")
    public Optional<TemplateElement> getGateway() {
        return gateway;
    }

    /**
     * @return When set, the account uses a specific invoice display template.
     */
    @JsonProperty("pdfTemplateId")
    public Optional<TemplateElement> getPdfTemplateId() {
        return pdfTemplateId;
    }

    /**
     * Empty when the key was missing, and also when it was JSON null, because the builder skips
     * nulls.
     */
    @JsonProperty("pricingPlan")
    public Optional<Long> getPricingPlan() {
        return pricingPlan;
    }

    @JsonProperty("pricingType")
    public Optional<TemplateElement> getPricingType() {
        return pricingType;
    }

    /**
     * @return The payment processor that accepts transactions for the account.
     */
    @JsonProperty("processor")
    public Optional<TemplateElement> getProcessor() {
        return processor;
    }

    @JsonProperty("provider")
    public Optional<TemplateElement> getProvider() {
        return provider;
    }

    /**
     * @return The name of the tier of pricing applied to the account. This is used to identify the pricing tier (ie: to return to a payer if it's a pay-to-pay account).
     */
    @JsonProperty("tierName")
    public Optional<TemplateElement> getTierName() {
        return tierName;
    }

    /**
     * @return Operation for the account. <code>false</code> is defined as having temporarily inactive accounts, and <code>true</code> as having active accounts.
     */
    @JsonProperty("visible")
    public Optional<Boolean> getVisible() {
        return visible;
    }

    /**
     * The reference check short-cuts the common case. instanceof is false for null, so equalTo
     * never receives a null argument.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof AchService && equalTo((AchService) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the nineteen typed fields pairwise with Optional.equals. Two empty values are
     * equal, and two present values are equal when their contents are. additionalProperties is not
     * compared, so two instances that differ only in extra keys are equal.
     */
    private boolean equalTo(AchService other) {
        return achAbsorb.equals(other.achAbsorb)
                && achAbsorbHighPayRange.equals(other.achAbsorbHighPayRange)
                && achAbsorbLowPayRange.equals(other.achAbsorbLowPayRange)
                && achAcceptance.equals(other.achAcceptance)
                && achFees.equals(other.achFees)
                && achPassHighPayRange.equals(other.achPassHighPayRange)
                && achPassLowPayRange.equals(other.achPassLowPayRange)
                && achPassThrough.equals(other.achPassThrough)
                && batchCutoffTime.equals(other.batchCutoffTime)
                && discountFrequency.equals(other.discountFrequency)
                && fundingRollup.equals(other.fundingRollup)
                && gateway.equals(other.gateway)
                && pdfTemplateId.equals(other.pdfTemplateId)
                && pricingPlan.equals(other.pricingPlan)
                && pricingType.equals(other.pricingType)
                && processor.equals(other.processor)
                && provider.equals(other.provider)
                && tierName.equals(other.tierName)
                && visible.equals(other.visible);
    }

    /**
     * Hashes the same nineteen fields that equalTo compares and also leaves out
     * additionalProperties, so instances that are equal get the same hash. A field added to one of
     * the two methods has to be added to the other.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.achAbsorb,
                this.achAbsorbHighPayRange,
                this.achAbsorbLowPayRange,
                this.achAcceptance,
                this.achFees,
                this.achPassHighPayRange,
                this.achPassLowPayRange,
                this.achPassThrough,
                this.batchCutoffTime,
                this.discountFrequency,
                this.fundingRollup,
                this.gateway,
                this.pdfTemplateId,
                this.pricingPlan,
                this.pricingType,
                this.processor,
                this.provider,
                this.tierName,
                this.visible);
    }

    /**
     * Delegates to ObjectMappers.stringify instead of listing the fields here, so the text this
     * returns depends on that helper.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns a fresh Builder with every field empty and an empty extra-key map. The Builder
     * constructor is private, so this is the only public way to get one.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Each field starts empty and changes only through its setters or from(). If a setter is
         * called twice, the last value wins.
         */
        private Optional<AchAbsorbSection> achAbsorb = Optional.empty();

        private Optional<TemplateElement> achAbsorbHighPayRange = Optional.empty();

        private Optional<TemplateElement> achAbsorbLowPayRange = Optional.empty();

        private Optional<AchAcceptanceElement> achAcceptance = Optional.empty();

        private Optional<AchFeeSection> achFees = Optional.empty();

        private Optional<TemplateElement> achPassHighPayRange = Optional.empty();

        private Optional<TemplateElement> achPassLowPayRange = Optional.empty();

        private Optional<AchPassThroughSection> achPassThrough = Optional.empty();

        private Optional<TemplateElement> batchCutoffTime = Optional.empty();

        private Optional<TemplateElement> discountFrequency = Optional.empty();

        private Optional<TemplateElement> fundingRollup = Optional.empty();

        private Optional<TemplateElement> gateway = Optional.empty();

        private Optional<TemplateElement> pdfTemplateId = Optional.empty();

        private Optional<Long> pricingPlan = Optional.empty();

        private Optional<TemplateElement> pricingType = Optional.empty();

        private Optional<TemplateElement> processor = Optional.empty();

        private Optional<TemplateElement> provider = Optional.empty();

        private Optional<TemplateElement> tierName = Optional.empty();

        private Optional<Boolean> visible = Optional.empty();

        /**
         * Jackson fills this with one entry per unmatched key, and a repeated key replaces the
         * earlier value as HashMap.put does. No public setter touches it, so a builder used by
         * hand passes an empty map to the instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the nineteen typed fields from other through the Optional overloads, so an empty
         * field in other overwrites whatever this builder held. The extra-key map is not copied.
         * An instance rebuilt with from(x).build() has the typed values of x but none of its
         * additionalProperties, and still equals x.
         */
        public Builder from(AchService other) {
            achAbsorb(other.getAchAbsorb());
            achAbsorbHighPayRange(other.getAchAbsorbHighPayRange());
            achAbsorbLowPayRange(other.getAchAbsorbLowPayRange());
            achAcceptance(other.getAchAcceptance());
            achFees(other.getAchFees());
            achPassHighPayRange(other.getAchPassHighPayRange());
            achPassLowPayRange(other.getAchPassLowPayRange());
            achPassThrough(other.getAchPassThrough());
            batchCutoffTime(other.getBatchCutoffTime());
            discountFrequency(other.getDiscountFrequency());
            fundingRollup(other.getFundingRollup());
            gateway(other.getGateway());
            pdfTemplateId(other.getPdfTemplateId());
            pricingPlan(other.getPricingPlan());
            pricingType(other.getPricingType());
            processor(other.getProcessor());
            provider(other.getProvider());
            tierName(other.getTierName());
            visible(other.getVisible());
            return this;
        }

        /**
         * Jackson uses this Optional overload for the achAbsorb key. With Nulls.SKIP, a JSON null
         * does not call the setter, so the field keeps its prior value, which is Optional.empty()
         * on a fresh builder. The Optional passed in is stored as it is.
         */
        @JsonSetter(value = "achAbsorb", nulls = Nulls.SKIP)
        public Builder achAbsorb(Optional<AchAbsorbSection> achAbsorb) {
            this.achAbsorb = achAbsorb;
            return this;
        }

        /**
         * Overload for callers with a plain value. Optional.ofNullable turns a null
         * AchAbsorbSection variable into empty, which clears any value set before.
         */
        public Builder achAbsorb(AchAbsorbSection achAbsorb) {
            this.achAbsorb = Optional.ofNullable(achAbsorb);
            return this;
        }

        /**
         * This key must match the one on getAchAbsorbHighPayRange. If they drift apart, a value
         * written by the getter would land in additionalProperties on the next read.
         */
        @JsonSetter(value = "achAbsorb_highPayRange", nulls = Nulls.SKIP)
        public Builder achAbsorbHighPayRange(Optional<TemplateElement> achAbsorbHighPayRange) {
            this.achAbsorbHighPayRange = achAbsorbHighPayRange;
            return this;
        }

        public Builder achAbsorbHighPayRange(TemplateElement achAbsorbHighPayRange) {
            this.achAbsorbHighPayRange = Optional.ofNullable(achAbsorbHighPayRange);
            return this;
        }

        /**
         * The same rule holds for achAbsorb_lowPayRange: the setter key and the getter key must
         * stay identical.
         */
        @JsonSetter(value = "achAbsorb_lowPayRange", nulls = Nulls.SKIP)
        public Builder achAbsorbLowPayRange(Optional<TemplateElement> achAbsorbLowPayRange) {
            this.achAbsorbLowPayRange = achAbsorbLowPayRange;
            return this;
        }

        public Builder achAbsorbLowPayRange(TemplateElement achAbsorbLowPayRange) {
            this.achAbsorbLowPayRange = Optional.ofNullable(achAbsorbLowPayRange);
            return this;
        }

        @JsonSetter(value = "achAcceptance", nulls = Nulls.SKIP)
        public Builder achAcceptance(Optional<AchAcceptanceElement> achAcceptance) {
            this.achAcceptance = achAcceptance;
            return this;
        }

        public Builder achAcceptance(AchAcceptanceElement achAcceptance) {
            this.achAcceptance = Optional.ofNullable(achAcceptance);
            return this;
        }

        @JsonSetter(value = "achFees", nulls = Nulls.SKIP)
        public Builder achFees(Optional<AchFeeSection> achFees) {
            this.achFees = achFees;
            return this;
        }

        public Builder achFees(AchFeeSection achFees) {
            this.achFees = Optional.ofNullable(achFees);
            return this;
        }

        /**
         * The key uses the achPass prefix, not achPassThrough. Keep it in step with the
         * getAchPassHighPayRange key.
         */
        @JsonSetter(value = "achPass_highPayRange", nulls = Nulls.SKIP)
        public Builder achPassHighPayRange(Optional<TemplateElement> achPassHighPayRange) {
            this.achPassHighPayRange = achPassHighPayRange;
            return this;
        }

        public Builder achPassHighPayRange(TemplateElement achPassHighPayRange) {
            this.achPassHighPayRange = Optional.ofNullable(achPassHighPayRange);
            return this;
        }

        @JsonSetter(value = "achPass_lowPayRange", nulls = Nulls.SKIP)
        public Builder achPassLowPayRange(Optional<TemplateElement> achPassLowPayRange) {
            this.achPassLowPayRange = achPassLowPayRange;
            return this;
        }

        public Builder achPassLowPayRange(TemplateElement achPassLowPayRange) {
            this.achPassLowPayRange = Optional.ofNullable(achPassLowPayRange);
            return this;
        }

        @JsonSetter(value = "achPassThrough", nulls = Nulls.SKIP)
        public Builder achPassThrough(Optional<AchPassThroughSection> achPassThrough) {
            this.achPassThrough = achPassThrough;
            return this;
        }

        public Builder achPassThrough(AchPassThroughSection achPassThrough) {
            this.achPassThrough = Optional.ofNullable(achPassThrough);
            return this;
        }

        @JsonSetter(value = "batchCutoffTime", nulls = Nulls.SKIP)
        public Builder batchCutoffTime(Optional<TemplateElement> batchCutoffTime) {
            this.batchCutoffTime = batchCutoffTime;
            return this;
        }

        public Builder batchCutoffTime(TemplateElement batchCutoffTime) {
            this.batchCutoffTime = Optional.ofNullable(batchCutoffTime);
            return this;
        }

        @JsonSetter(value = "discountFrequency", nulls = Nulls.SKIP)
        public Builder discountFrequency(Optional<TemplateElement> discountFrequency) {
            this.discountFrequency = discountFrequency;
            return this;
        }

        public Builder discountFrequency(TemplateElement discountFrequency) {
            this.discountFrequency = Optional.ofNullable(discountFrequency);
            return this;
        }

        @JsonSetter(value = "fundingRollup", nulls = Nulls.SKIP)
        public Builder fundingRollup(Optional<TemplateElement> fundingRollup) {
            this.fundingRollup = fundingRollup;
            return this;
        }

        public Builder fundingRollup(TemplateElement fundingRollup) {
            this.fundingRollup = Optional.ofNullable(fundingRollup);
            return this;
        }

        @JsonSetter(value = "gateway", nulls = Nulls.SKIP)
        public Builder gateway(Optional<TemplateElement> gateway) {
            this.gateway = gateway;
            return this;
        }

        public Builder gateway(TemplateElement gateway) {
            this.gateway = Optional.ofNullable(gateway);
            return this;
        }

        @JsonSetter(value = "pdfTemplateId", nulls = Nulls.SKIP)
        public Builder pdfTemplateId(Optional<TemplateElement> pdfTemplateId) {
            this.pdfTemplateId = pdfTemplateId;
            return this;
        }

        public Builder pdfTemplateId(TemplateElement pdfTemplateId) {
            this.pdfTemplateId = Optional.ofNullable(pdfTemplateId);
            return this;
        }

        /**
         * This is the only setter that takes a Long. As with the others, a JSON null is skipped
         * and leaves the plan empty.
         */
        @JsonSetter(value = "pricingPlan", nulls = Nulls.SKIP)
        public Builder pricingPlan(Optional<Long> pricingPlan) {
            this.pricingPlan = pricingPlan;
            return this;
        }

        public Builder pricingPlan(Long pricingPlan) {
            this.pricingPlan = Optional.ofNullable(pricingPlan);
            return this;
        }

        @JsonSetter(value = "pricingType", nulls = Nulls.SKIP)
        public Builder pricingType(Optional<TemplateElement> pricingType) {
            this.pricingType = pricingType;
            return this;
        }

        public Builder pricingType(TemplateElement pricingType) {
            this.pricingType = Optional.ofNullable(pricingType);
            return this;
        }

        @JsonSetter(value = "processor", nulls = Nulls.SKIP)
        public Builder processor(Optional<TemplateElement> processor) {
            this.processor = processor;
            return this;
        }

        public Builder processor(TemplateElement processor) {
            this.processor = Optional.ofNullable(processor);
            return this;
        }

        @JsonSetter(value = "provider", nulls = Nulls.SKIP)
        public Builder provider(Optional<TemplateElement> provider) {
            this.provider = provider;
            return this;
        }

        public Builder provider(TemplateElement provider) {
            this.provider = Optional.ofNullable(provider);
            return this;
        }

        @JsonSetter(value = "tierName", nulls = Nulls.SKIP)
        public Builder tierName(Optional<TemplateElement> tierName) {
            this.tierName = tierName;
            return this;
        }

        public Builder tierName(TemplateElement tierName) {
            this.tierName = Optional.ofNullable(tierName);
            return this;
        }

        /**
         * A JSON true or false stores a present value, and a JSON null is skipped and leaves the
         * field as it was.
         */
        @JsonSetter(value = "visible", nulls = Nulls.SKIP)
        public Builder visible(Optional<Boolean> visible) {
            this.visible = visible;
            return this;
        }

        /**
         * visible(true) or visible(false) store a present value, while a null Boolean variable
         * stores empty.
         */
        public Builder visible(Boolean visible) {
            this.visible = Optional.ofNullable(visible);
            return this;
        }

        /**
         * Passes every field and the additionalProperties map itself to the constructor. Calling
         * build() twice gives two equal instances that share one map.
         */
        public AchService build() {
            return new AchService(
                    achAbsorb,
                    achAbsorbHighPayRange,
                    achAbsorbLowPayRange,
                    achAcceptance,
                    achFees,
                    achPassHighPayRange,
                    achPassLowPayRange,
                    achPassThrough,
                    batchCutoffTime,
                    discountFrequency,
                    fundingRollup,
                    gateway,
                    pdfTemplateId,
                    pricingPlan,
                    pricingType,
                    processor,
                    provider,
                    tierName,
                    visible,
                    additionalProperties);
        }
    }
}
