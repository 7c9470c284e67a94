/*
 * Immutable JSON model for a group of twelve optional ACH fee entries plus an optional visibility
 * flag, with each fee held as an Optional TemplateElement. Jackson reads it through the nested
 * Builder named in the deserialize annotation. That builder starts every field empty, fills the
 * keys present in the input and collects unmatched keys into a map, and build() then hands all
 * values to the private constructor. On writing, the getters' JSON names set the keys, NON_ABSENT
 * asks Jackson to leave out null and empty-Optional values, and the extra-key map is written back
 * as top-level properties. Equality and hashing cover the thirteen named fields but not the extra
 * keys.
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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = AchFeeSection.Builder.class)
public final class AchFeeSection {
    /**
     * Each fee is empty when the input lacked its key or gave null for it; nothing here
     * substitutes a default, so readers must check presence before use.
     */
    private final Optional<TemplateElement> advancedSettlementAchFee;

    private final Optional<TemplateElement> annualAchFee;

    private final Optional<TemplateElement> chargebackAchFee;

    private final Optional<TemplateElement> earlyTerminationAchFee;

    private final Optional<TemplateElement> monthlyAchFee;

    private final Optional<TemplateElement> quarterlyPciAchFee;

    private final Optional<TemplateElement> returnedAchFee;

    private final Optional<TemplateElement> sameDayAchFee;

    private final Optional<TemplateElement> sundayOriginationAchFee;

    private final Optional<TemplateElement> verifyBankAchFee;

    private final Optional<TemplateElement> verifyFundAchFee;

    private final Optional<TemplateElement> verifyNegativeAchFee;

    /**
     * Tri-state flag: empty when unset, otherwise true or false, and equals treats
     * Optional.empty() and Optional.of(false) as different values.
     */
    private final Optional<Boolean> visible;

    /**
     * Keys that matched no named setter, as gathered by the builder's any-setter; build() passes
     * the builder's own map instance here rather than a copy.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(); values are stored exactly as given,
     * with no null checks or copying.
     */
    private AchFeeSection(
            Optional<TemplateElement> advancedSettlementAchFee,
            Optional<TemplateElement> annualAchFee,
            Optional<TemplateElement> chargebackAchFee,
            Optional<TemplateElement> earlyTerminationAchFee,
            Optional<TemplateElement> monthlyAchFee,
            Optional<TemplateElement> quarterlyPciAchFee,
            Optional<TemplateElement> returnedAchFee,
            Optional<TemplateElement> sameDayAchFee,
            Optional<TemplateElement> sundayOriginationAchFee,
            Optional<TemplateElement> verifyBankAchFee,
            Optional<TemplateElement> verifyFundAchFee,
            Optional<TemplateElement> verifyNegativeAchFee,
            Optional<Boolean> visible,
            Map<String, Object> additionalProperties) {
        this.advancedSettlementAchFee = advancedSettlementAchFee;
        this.annualAchFee = annualAchFee;
        this.chargebackAchFee = chargebackAchFee;
        this.earlyTerminationAchFee = earlyTerminationAchFee;
        this.monthlyAchFee = monthlyAchFee;
        this.quarterlyPciAchFee = quarterlyPciAchFee;
        this.returnedAchFee = returnedAchFee;
        this.sameDayAchFee = sameDayAchFee;
        this.sundayOriginationAchFee = sundayOriginationAchFee;
        this.verifyBankAchFee = verifyBankAchFee;
        this.verifyFundAchFee = verifyFundAchFee;
        this.verifyNegativeAchFee = verifyNegativeAchFee;
        this.visible = visible;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("advancedSettlementAchFee")
    public Optional<TemplateElement> getAdvancedSettlementAchFee() {
        return advancedSettlementAchFee;
    }

    @JsonProperty("annualAchFee")
    public Optional<TemplateElement> getAnnualAchFee() {
        return annualAchFee;
    }

    @JsonProperty("chargebackAchFee")
    public Optional<TemplateElement> getChargebackAchFee() {
        return chargebackAchFee;
    }

    @JsonProperty("earlyTerminationAchFee")
    public Optional<TemplateElement> getEarlyTerminationAchFee() {
        return earlyTerminationAchFee;
    }

    @JsonProperty("monthlyAchFee")
    public Optional<TemplateElement> getMonthlyAchFee() {
        return monthlyAchFee;
    }

    /**
     * The JSON key spells PCI in capitals while the Java name uses Pci; the builder setter carries
     * the same key, so both must change together or a written object would no longer read back
     * into this field.
     */
    @JsonProperty("quarterlyPCIAchFee")
    public Optional<TemplateElement> getQuarterlyPciAchFee() {
        return quarterlyPciAchFee;
    }

    @JsonProperty("returnedAchFee")
    public Optional<TemplateElement> getReturnedAchFee() {
        return returnedAchFee;
    }

    @JsonProperty("sameDayAchFee")
    public Optional<TemplateElement> getSameDayAchFee() {
        return sameDayAchFee;
    }

    @JsonProperty("sundayOriginationAchFee")
    public Optional<TemplateElement> getSundayOriginationAchFee() {
        return sundayOriginationAchFee;
    }

    @JsonProperty("verifyBankAchFee")
    public Optional<TemplateElement> getVerifyBankAchFee() {
        return verifyBankAchFee;
    }

    @JsonProperty("verifyFundAchFee")
    public Optional<TemplateElement> getVerifyFundAchFee() {
        return verifyFundAchFee;
    }

    @JsonProperty("verifyNegativeAchFee")
    public Optional<TemplateElement> getVerifyNegativeAchFee() {
        return verifyNegativeAchFee;
    }

    @JsonProperty("visible")
    public Optional<Boolean> getVisible() {
        return visible;
    }

    /**
     * Checks identity first, then type; because the class is final, instanceof cannot match a
     * subclass, which keeps equality symmetric.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof AchFeeSection && equalTo((AchFeeSection) other);
    }

    /**
     * Jackson writes each entry of this map as a top-level property next to the named ones, so an
     * unknown key read in is written out again; the stored map itself is returned.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the thirteen named Optionals with Optional.equals, so two empty values match and
     * Optional.of(x) matches only an equal x. additionalProperties is not compared, so two objects
     * that differ only in unknown keys are equal.
     */
    private boolean equalTo(AchFeeSection other) {
        return advancedSettlementAchFee.equals(other.advancedSettlementAchFee)
                && annualAchFee.equals(other.annualAchFee)
                && chargebackAchFee.equals(other.chargebackAchFee)
                && earlyTerminationAchFee.equals(other.earlyTerminationAchFee)
                && monthlyAchFee.equals(other.monthlyAchFee)
                && quarterlyPciAchFee.equals(other.quarterlyPciAchFee)
                && returnedAchFee.equals(other.returnedAchFee)
                && sameDayAchFee.equals(other.sameDayAchFee)
                && sundayOriginationAchFee.equals(other.sundayOriginationAchFee)
                && verifyBankAchFee.equals(other.verifyBankAchFee)
                && verifyFundAchFee.equals(other.verifyFundAchFee)
                && verifyNegativeAchFee.equals(other.verifyNegativeAchFee)
                && visible.equals(other.visible);
    }

    /**
     * Hashes exactly the thirteen fields that equalTo compares, so equal objects get equal hash
     * codes; adding a field to one list needs the same change in the other.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.advancedSettlementAchFee,
                this.annualAchFee,
                this.chargebackAchFee,
                this.earlyTerminationAchFee,
                this.monthlyAchFee,
                this.quarterlyPciAchFee,
                this.returnedAchFee,
                this.sameDayAchFee,
                this.sundayOriginationAchFee,
                this.verifyBankAchFee,
                this.verifyFundAchFee,
                this.verifyNegativeAchFee,
                this.visible);
    }

    /**
     * The text form comes from the shared ObjectMappers helper rather than from the fields listed
     * here.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a fresh builder with every field empty and a new empty extra-key map, so
     * builders are never shared between calls.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown keeps a key without a matching setter from failing deserialization; with the
     * any-setter field below, such keys are stored in additionalProperties.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every field starts empty, so a key missing from the input, or one a caller never sets,
         * yields an empty Optional in the built object.
         */
        private Optional<TemplateElement> advancedSettlementAchFee = Optional.empty();

        private Optional<TemplateElement> annualAchFee = Optional.empty();

        private Optional<TemplateElement> chargebackAchFee = Optional.empty();

        private Optional<TemplateElement> earlyTerminationAchFee = Optional.empty();

        private Optional<TemplateElement> monthlyAchFee = Optional.empty();

        private Optional<TemplateElement> quarterlyPciAchFee = Optional.empty();

        private Optional<TemplateElement> returnedAchFee = Optional.empty();

        private Optional<TemplateElement> sameDayAchFee = Optional.empty();

        private Optional<TemplateElement> sundayOriginationAchFee = Optional.empty();

        private Optional<TemplateElement> verifyBankAchFee = Optional.empty();

        private Optional<TemplateElement> verifyFundAchFee = Optional.empty();

        private Optional<TemplateElement> verifyNegativeAchFee = Optional.empty();

        private Optional<Boolean> visible = Optional.empty();

        /**
         * Jackson puts every key that has no matching setter into this map, one entry per key.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the thirteen named values through the Optional overloads, so an empty value in
         * the source overwrites anything set earlier on this builder. The source's extra keys are
         * not copied. Example: builder().from(a).monthlyAchFee(x).build() equals a in every named
         * field except monthlyAchFee.
         */
        public Builder from(AchFeeSection other) {
            advancedSettlementAchFee(other.getAdvancedSettlementAchFee());
            annualAchFee(other.getAnnualAchFee());
            chargebackAchFee(other.getChargebackAchFee());
            earlyTerminationAchFee(other.getEarlyTerminationAchFee());
            monthlyAchFee(other.getMonthlyAchFee());
            quarterlyPciAchFee(other.getQuarterlyPciAchFee());
            returnedAchFee(other.getReturnedAchFee());
            sameDayAchFee(other.getSameDayAchFee());
            sundayOriginationAchFee(other.getSundayOriginationAchFee());
            verifyBankAchFee(other.getVerifyBankAchFee());
            verifyFundAchFee(other.getVerifyFundAchFee());
            verifyNegativeAchFee(other.getVerifyNegativeAchFee());
            visible(other.getVisible());
            return this;
        }

        /**
         * Optional overload used by Jackson: with nulls = SKIP, a JSON null for this key does not
         * call the setter, so the field keeps its prior value, which is empty unless set earlier.
         * The argument is stored as given.
         */
        @JsonSetter(value = "advancedSettlementAchFee", nulls = Nulls.SKIP)
        public Builder advancedSettlementAchFee(Optional<TemplateElement> advancedSettlementAchFee) {
            this.advancedSettlementAchFee = advancedSettlementAchFee;
            return this;
        }

        /**
         * Overload for callers: a null argument becomes Optional.empty() and clears any earlier
         * value. A bare null literal matches both overloads and will not compile, so it needs a
         * cast such as (TemplateElement) null.
         */
        public Builder advancedSettlementAchFee(TemplateElement advancedSettlementAchFee) {
            this.advancedSettlementAchFee = Optional.ofNullable(advancedSettlementAchFee);
            return this;
        }

        @JsonSetter(value = "annualAchFee", nulls = Nulls.SKIP)
        public Builder annualAchFee(Optional<TemplateElement> annualAchFee) {
            this.annualAchFee = annualAchFee;
            return this;
        }

        public Builder annualAchFee(TemplateElement annualAchFee) {
            this.annualAchFee = Optional.ofNullable(annualAchFee);
            return this;
        }

        @JsonSetter(value = "chargebackAchFee", nulls = Nulls.SKIP)
        public Builder chargebackAchFee(Optional<TemplateElement> chargebackAchFee) {
            this.chargebackAchFee = chargebackAchFee;
            return this;
        }

        public Builder chargebackAchFee(TemplateElement chargebackAchFee) {
            this.chargebackAchFee = Optional.ofNullable(chargebackAchFee);
            return this;
        }

        @JsonSetter(value = "earlyTerminationAchFee", nulls = Nulls.SKIP)
        public Builder earlyTerminationAchFee(Optional<TemplateElement> earlyTerminationAchFee) {
            this.earlyTerminationAchFee = earlyTerminationAchFee;
            return this;
        }

        public Builder earlyTerminationAchFee(TemplateElement earlyTerminationAchFee) {
            this.earlyTerminationAchFee = Optional.ofNullable(earlyTerminationAchFee);
            return this;
        }

        @JsonSetter(value = "monthlyAchFee", nulls = Nulls.SKIP)
        public Builder monthlyAchFee(Optional<TemplateElement> monthlyAchFee) {
            this.monthlyAchFee = monthlyAchFee;
            return this;
        }

        public Builder monthlyAchFee(TemplateElement monthlyAchFee) {
            this.monthlyAchFee = Optional.ofNullable(monthlyAchFee);
            return this;
        }

        /**
         * Uses the same capital-PCI key as the getter; under Jackson's default case-sensitive
         * matching, an input key spelled quarterlyPciAchFee would not reach this setter and would
         * land in additionalProperties.
         */
        @JsonSetter(value = "quarterlyPCIAchFee", nulls = Nulls.SKIP)
        public Builder quarterlyPciAchFee(Optional<TemplateElement> quarterlyPciAchFee) {
            this.quarterlyPciAchFee = quarterlyPciAchFee;
            return this;
        }

        public Builder quarterlyPciAchFee(TemplateElement quarterlyPciAchFee) {
            this.quarterlyPciAchFee = Optional.ofNullable(quarterlyPciAchFee);
            return this;
        }

        @JsonSetter(value = "returnedAchFee", nulls = Nulls.SKIP)
        public Builder returnedAchFee(Optional<TemplateElement> returnedAchFee) {
            this.returnedAchFee = returnedAchFee;
            return this;
        }

        public Builder returnedAchFee(TemplateElement returnedAchFee) {
            this.returnedAchFee = Optional.ofNullable(returnedAchFee);
            return this;
        }

        @JsonSetter(value = "sameDayAchFee", nulls = Nulls.SKIP)
        public Builder sameDayAchFee(Optional<TemplateElement> sameDayAchFee) {
            this.sameDayAchFee = sameDayAchFee;
            return this;
        }

        public Builder sameDayAchFee(TemplateElement sameDayAchFee) {
            this.sameDayAchFee = Optional.ofNullable(sameDayAchFee);
            return this;
        }

        @JsonSetter(value = "sundayOriginationAchFee", nulls = Nulls.SKIP)
        public Builder sundayOriginationAchFee(Optional<TemplateElement> sundayOriginationAchFee) {
            this.sundayOriginationAchFee = sundayOriginationAchFee;
            return this;
        }

        public Builder sundayOriginationAchFee(TemplateElement sundayOriginationAchFee) {
            this.sundayOriginationAchFee = Optional.ofNullable(sundayOriginationAchFee);
            return this;
        }

        @JsonSetter(value = "verifyBankAchFee", nulls = Nulls.SKIP)
        public Builder verifyBankAchFee(Optional<TemplateElement> verifyBankAchFee) {
            this.verifyBankAchFee = verifyBankAchFee;
            return this;
        }

        public Builder verifyBankAchFee(TemplateElement verifyBankAchFee) {
            this.verifyBankAchFee = Optional.ofNullable(verifyBankAchFee);
            return this;
        }

        @JsonSetter(value = "verifyFundAchFee", nulls = Nulls.SKIP)
        public Builder verifyFundAchFee(Optional<TemplateElement> verifyFundAchFee) {
            this.verifyFundAchFee = verifyFundAchFee;
            return this;
        }

        public Builder verifyFundAchFee(TemplateElement verifyFundAchFee) {
            this.verifyFundAchFee = Optional.ofNullable(verifyFundAchFee);
            return this;
        }

        @JsonSetter(value = "verifyNegativeAchFee", nulls = Nulls.SKIP)
        public Builder verifyNegativeAchFee(Optional<TemplateElement> verifyNegativeAchFee) {
            this.verifyNegativeAchFee = verifyNegativeAchFee;
            return this;
        }

        public Builder verifyNegativeAchFee(TemplateElement verifyNegativeAchFee) {
            this.verifyNegativeAchFee = Optional.ofNullable(verifyNegativeAchFee);
            return this;
        }

        /**
         * A JSON null for visible is skipped like the fee keys, so the flag stays empty rather
         * than becoming false.
         */
        @JsonSetter(value = "visible", nulls = Nulls.SKIP)
        public Builder visible(Optional<Boolean> visible) {
            this.visible = visible;
            return this;
        }

        /**
         * Takes a boxed Boolean so that null can clear the flag; null becomes Optional.empty(),
         * which equals does not treat as false.
         */
        public Builder visible(Boolean visible) {
            this.visible = Optional.ofNullable(visible);
            return this;
        }

        /**
         * Passes the current values straight to the constructor, including this builder's own map.
         * Two build() calls give objects that share that map, while later changes to named builder
         * fields do not reach objects already built, because those fields are reassigned rather
         * than mutated.
         */
        public AchFeeSection build() {
            return new AchFeeSection(
                    advancedSettlementAchFee,
                    annualAchFee,
                    chargebackAchFee,
                    earlyTerminationAchFee,
                    monthlyAchFee,
                    quarterlyPciAchFee,
                    returnedAchFee,
                    sameDayAchFee,
                    sundayOriginationAchFee,
                    verifyBankAchFee,
                    verifyFundAchFee,
                    verifyNegativeAchFee,
                    visible,
                    additionalProperties);
        }
    }
}
