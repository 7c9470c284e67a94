/*
 * Immutable JSON model for a card fee section: eleven optional TemplateElement fee entries, an
 * optional visible flag, and a map of any extra JSON keys. Instances are created only through the
 * nested Builder, which Jackson also uses to read JSON, so named keys go through the annotated
 * setters and every other key lands in the builder's map. On write, the getters emit the present
 * values and the any-getter merges the extra keys back into the same JSON object. Equality and
 * hashing look only at the twelve named properties, and toString delegates to the shared
 * ObjectMappers helper.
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
 * NON_ABSENT drops empty Optionals on write, so a fee that was never set produces no key rather
 * than null, and reading is routed through Builder. For example, input {"annualCardFee": null,
 * "visible": true, "extra": 1} gives an empty annualCardFee, visible = Optional.of(true) and
 * additionalProperties {extra=1}, and writing that instance back emits only visible and extra.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = CardFeeSection.Builder.class)
public final class CardFeeSection {
    /**
     * A fee field holds an empty Optional when its key was missing or null in the input, or when
     * the builder never set it; none of the eleven fees is required.
     */
    private final Optional<TemplateElement> achBatchCardFee;

    private final Optional<TemplateElement> annualCardFee;

    private final Optional<TemplateElement> avsCardFee;

    private final Optional<TemplateElement> chargebackCardFee;

    private final Optional<TemplateElement> ddaRejectsCardFee;

    private final Optional<TemplateElement> earlyTerminationCardFee;

    private final Optional<TemplateElement> minimumProcessingCardFee;

    private final Optional<TemplateElement> monthlyPciCardFee;

    private final Optional<TemplateElement> montlyPlatformCardFee;

    private final Optional<TemplateElement> retrievalCardFee;

    private final Optional<TemplateElement> transactionCardFee;

    private final Optional<Boolean> visible;

    /**
     * Holds the JSON keys that matched no named property; it is the builder's own map instance,
     * passed in without copying.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so build() is the only way to create an instance; the arguments are stored exactly
     * as given, with no checks or copies.
     */
    private CardFeeSection(
            Optional<TemplateElement> achBatchCardFee,
            Optional<TemplateElement> annualCardFee,
            Optional<TemplateElement> avsCardFee,
            Optional<TemplateElement> chargebackCardFee,
            Optional<TemplateElement> ddaRejectsCardFee,
            Optional<TemplateElement> earlyTerminationCardFee,
            Optional<TemplateElement> minimumProcessingCardFee,
            Optional<TemplateElement> monthlyPciCardFee,
            Optional<TemplateElement> montlyPlatformCardFee,
            Optional<TemplateElement> retrievalCardFee,
            Optional<TemplateElement> transactionCardFee,
            Optional<Boolean> visible,
            Map<String, Object> additionalProperties) {
        this.achBatchCardFee = achBatchCardFee;
        this.annualCardFee = annualCardFee;
        this.avsCardFee = avsCardFee;
        this.chargebackCardFee = chargebackCardFee;
        this.ddaRejectsCardFee = ddaRejectsCardFee;
        this.earlyTerminationCardFee = earlyTerminationCardFee;
        this.minimumProcessingCardFee = minimumProcessingCardFee;
        this.monthlyPciCardFee = monthlyPciCardFee;
        this.montlyPlatformCardFee = montlyPlatformCardFee;
        this.retrievalCardFee = retrievalCardFee;
        this.transactionCardFee = transactionCardFee;
        this.visible = visible;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("achBatchCardFee")
    public Optional<TemplateElement> getAchBatchCardFee() {
        return achBatchCardFee;
    }

    @JsonProperty("annualCardFee")
    public Optional<TemplateElement> getAnnualCardFee() {
        return annualCardFee;
    }

    @JsonProperty("avsCardFee")
    public Optional<TemplateElement> getAvsCardFee() {
        return avsCardFee;
    }

    @JsonProperty("chargebackCardFee")
    public Optional<TemplateElement> getChargebackCardFee() {
        return chargebackCardFee;
    }

    @JsonProperty("ddaRejectsCardFee")
    public Optional<TemplateElement> getDdaRejectsCardFee() {
        return ddaRejectsCardFee;
    }

    @JsonProperty("earlyTerminationCardFee")
    public Optional<TemplateElement> getEarlyTerminationCardFee() {
        return earlyTerminationCardFee;
    }

    @JsonProperty("minimumProcessingCardFee")
    public Optional<TemplateElement> getMinimumProcessingCardFee() {
        return minimumProcessingCardFee;
    }

    /**
     * The JSON key is spelled monthlyPCICardFee while the Java accessor uses Pci; the builder's
     * setter is bound to the same key, so reading and writing agree.
     */
    @JsonProperty("monthlyPCICardFee")
    public Optional<TemplateElement> getMonthlyPciCardFee() {
        return monthlyPciCardFee;
    }

    @JsonProperty("montlyPlatformCardFee")
    public Optional<TemplateElement> getMontlyPlatformCardFee() {
        return montlyPlatformCardFee;
    }

    /**
     * @return Retrieval Card Fee
     */
    @JsonProperty("retrievalCardFee")
    public Optional<TemplateElement> getRetrievalCardFee() {
        return retrievalCardFee;
    }

    @JsonProperty("transactionCardFee")
    public Optional<TemplateElement> getTransactionCardFee() {
        return transactionCardFee;
    }

    @JsonProperty("visible")
    public Optional<Boolean> getVisible() {
        return visible;
    }

    /**
     * Identity short-circuits first; instanceof then rejects null and any other type before the
     * field-by-field comparison in equalTo.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof CardFeeSection && equalTo((CardFeeSection) other);
    }

    /**
     * Returns the stored map itself; on serialization Jackson writes each entry as a top-level key
     * beside the named properties.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the twelve named Optionals with Optional.equals, so an empty value matches only
     * another empty value; additionalProperties is not compared, so two sections that differ only
     * in extra JSON keys are equal.
     */
    private boolean equalTo(CardFeeSection other) {
        return achBatchCardFee.equals(other.achBatchCardFee)
                && annualCardFee.equals(other.annualCardFee)
                && avsCardFee.equals(other.avsCardFee)
                && chargebackCardFee.equals(other.chargebackCardFee)
                && ddaRejectsCardFee.equals(other.ddaRejectsCardFee)
                && earlyTerminationCardFee.equals(other.earlyTerminationCardFee)
                && minimumProcessingCardFee.equals(other.minimumProcessingCardFee)
                && monthlyPciCardFee.equals(other.monthlyPciCardFee)
                && montlyPlatformCardFee.equals(other.montlyPlatformCardFee)
                && retrievalCardFee.equals(other.retrievalCardFee)
                && transactionCardFee.equals(other.transactionCardFee)
                && visible.equals(other.visible);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same twelve fields that equalTo compares and leaves out the extra-properties
        // map, so sections that are equal always share a hash code.
        return Objects.hash(
                this.achBatchCardFee,
                this.annualCardFee,
                this.avsCardFee,
                this.chargebackCardFee,
                this.ddaRejectsCardFee,
                this.earlyTerminationCardFee,
                this.minimumProcessingCardFee,
                this.monthlyPciCardFee,
                this.montlyPlatformCardFee,
                this.retrievalCardFee,
                this.transactionCardFee,
                this.visible);
    }

    @java.lang.Override
    public String toString() {
        // The text comes from ObjectMappers.stringify applied to this object, with no per-field
        // formatting here.
        return ObjectMappers.stringify(this);
    }

    /**
     * Starts a builder in which all twelve properties are empty and the extra-properties map has
     * no entries.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson fills this builder from JSON and then calls build(); ignoreUnknown keeps unmatched
     * keys from failing the read, while the any-setter map collects them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<TemplateElement> achBatchCardFee = Optional.empty();

        private Optional<TemplateElement> annualCardFee = Optional.empty();

        private Optional<TemplateElement> avsCardFee = Optional.empty();

        private Optional<TemplateElement> chargebackCardFee = Optional.empty();

        private Optional<TemplateElement> ddaRejectsCardFee = Optional.empty();

        private Optional<TemplateElement> earlyTerminationCardFee = Optional.empty();

        private Optional<TemplateElement> minimumProcessingCardFee = Optional.empty();

        private Optional<TemplateElement> monthlyPciCardFee = Optional.empty();

        private Optional<TemplateElement> montlyPlatformCardFee = Optional.empty();

        private Optional<TemplateElement> retrievalCardFee = Optional.empty();

        private Optional<TemplateElement> transactionCardFee = Optional.empty();

        private Optional<Boolean> visible = Optional.empty();

        /**
         * Jackson puts every key that has no named setter into this map, and the same HashMap
         * object is handed to every instance that build() returns.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the twelve named properties from other through the Optional setters, overwriting
         * whatever this builder held; other's additionalProperties are not copied, so the builder
         * keeps its own map.
         */
        public Builder from(CardFeeSection other) {
            achBatchCardFee(other.getAchBatchCardFee());
            annualCardFee(other.getAnnualCardFee());
            avsCardFee(other.getAvsCardFee());
            chargebackCardFee(other.getChargebackCardFee());
            ddaRejectsCardFee(other.getDdaRejectsCardFee());
            earlyTerminationCardFee(other.getEarlyTerminationCardFee());
            minimumProcessingCardFee(other.getMinimumProcessingCardFee());
            monthlyPciCardFee(other.getMonthlyPciCardFee());
            montlyPlatformCardFee(other.getMontlyPlatformCardFee());
            retrievalCardFee(other.getRetrievalCardFee());
            transactionCardFee(other.getTransactionCardFee());
            visible(other.getVisible());
            return this;
        }

        /**
         * Jackson uses this setter for the achBatchCardFee key; with Nulls.SKIP a JSON null does
         * not call it, so the field keeps its current value, which is empty unless it was set
         * earlier. Every Optional setter below follows the same pattern.
         */
        @JsonSetter(value = "achBatchCardFee", nulls = Nulls.SKIP)
        public Builder achBatchCardFee(Optional<TemplateElement> achBatchCardFee) {
            this.achBatchCardFee = achBatchCardFee;
            return this;
        }

        /**
         * Convenience overload: Optional.ofNullable turns a null argument into an empty Optional,
         * so passing null clears the fee. Every plain-value setter below follows the same rule.
         */
        public Builder achBatchCardFee(TemplateElement achBatchCardFee) {
            this.achBatchCardFee = Optional.ofNullable(achBatchCardFee);
            return this;
        }

        @JsonSetter(value = "annualCardFee", nulls = Nulls.SKIP)
        public Builder annualCardFee(Optional<TemplateElement> annualCardFee) {
            this.annualCardFee = annualCardFee;
            return this;
        }

        public Builder annualCardFee(TemplateElement annualCardFee) {
            this.annualCardFee = Optional.ofNullable(annualCardFee);
            return this;
        }

        @JsonSetter(value = "avsCardFee", nulls = Nulls.SKIP)
        public Builder avsCardFee(Optional<TemplateElement> avsCardFee) {
            this.avsCardFee = avsCardFee;
            return this;
        }

        public Builder avsCardFee(TemplateElement avsCardFee) {
            this.avsCardFee = Optional.ofNullable(avsCardFee);
            return this;
        }

        @JsonSetter(value = "chargebackCardFee", nulls = Nulls.SKIP)
        public Builder chargebackCardFee(Optional<TemplateElement> chargebackCardFee) {
            this.chargebackCardFee = chargebackCardFee;
            return this;
        }

        public Builder chargebackCardFee(TemplateElement chargebackCardFee) {
            this.chargebackCardFee = Optional.ofNullable(chargebackCardFee);
            return this;
        }

        @JsonSetter(value = "ddaRejectsCardFee", nulls = Nulls.SKIP)
        public Builder ddaRejectsCardFee(Optional<TemplateElement> ddaRejectsCardFee) {
            this.ddaRejectsCardFee = ddaRejectsCardFee;
            return this;
        }

        public Builder ddaRejectsCardFee(TemplateElement ddaRejectsCardFee) {
            this.ddaRejectsCardFee = Optional.ofNullable(ddaRejectsCardFee);
            return this;
        }

        @JsonSetter(value = "earlyTerminationCardFee", nulls = Nulls.SKIP)
        public Builder earlyTerminationCardFee(Optional<TemplateElement> earlyTerminationCardFee) {
            this.earlyTerminationCardFee = earlyTerminationCardFee;
            return this;
        }

        public Builder earlyTerminationCardFee(TemplateElement earlyTerminationCardFee) {
            this.earlyTerminationCardFee = Optional.ofNullable(earlyTerminationCardFee);
            return this;
        }

        @JsonSetter(value = "minimumProcessingCardFee", nulls = Nulls.SKIP)
        public Builder minimumProcessingCardFee(Optional<TemplateElement> minimumProcessingCardFee) {
            this.minimumProcessingCardFee = minimumProcessingCardFee;
            return this;
        }

        public Builder minimumProcessingCardFee(TemplateElement minimumProcessingCardFee) {
            this.minimumProcessingCardFee = Optional.ofNullable(minimumProcessingCardFee);
            return this;
        }

        /**
         * Bound to the monthlyPCICardFee JSON key, matching the getter's key rather than the Java
         * method name.
         */
        @JsonSetter(value = "monthlyPCICardFee", nulls = Nulls.SKIP)
        public Builder monthlyPciCardFee(Optional<TemplateElement> monthlyPciCardFee) {
            this.monthlyPciCardFee = monthlyPciCardFee;
            return this;
        }

        public Builder monthlyPciCardFee(TemplateElement monthlyPciCardFee) {
            this.monthlyPciCardFee = Optional.ofNullable(monthlyPciCardFee);
            return this;
        }

        @JsonSetter(value = "montlyPlatformCardFee", nulls = Nulls.SKIP)
        public Builder montlyPlatformCardFee(Optional<TemplateElement> montlyPlatformCardFee) {
            this.montlyPlatformCardFee = montlyPlatformCardFee;
            return this;
        }

        public Builder montlyPlatformCardFee(TemplateElement montlyPlatformCardFee) {
            this.montlyPlatformCardFee = Optional.ofNullable(montlyPlatformCardFee);
            return this;
        }

        @JsonSetter(value = "retrievalCardFee", nulls = Nulls.SKIP)
        public Builder retrievalCardFee(Optional<TemplateElement> retrievalCardFee) {
            this.retrievalCardFee = retrievalCardFee;
            return this;
        }

        public Builder retrievalCardFee(TemplateElement retrievalCardFee) {
            this.retrievalCardFee = Optional.ofNullable(retrievalCardFee);
            return this;
        }

        @JsonSetter(value = "transactionCardFee", nulls = Nulls.SKIP)
        public Builder transactionCardFee(Optional<TemplateElement> transactionCardFee) {
            this.transactionCardFee = transactionCardFee;
            return this;
        }

        public Builder transactionCardFee(TemplateElement transactionCardFee) {
            this.transactionCardFee = Optional.ofNullable(transactionCardFee);
            return this;
        }

        @JsonSetter(value = "visible", nulls = Nulls.SKIP)
        public Builder visible(Optional<Boolean> visible) {
            this.visible = visible;
            return this;
        }

        /**
         * A null argument becomes empty, so no visible key is written, whereas false is kept and
         * written as visible: false.
         */
        public Builder visible(Boolean visible) {
            this.visible = Optional.ofNullable(visible);
            return this;
        }

        /**
         * Can be called more than once; each call creates a new instance from the builder's
         * current values, and all of these instances share this builder's additionalProperties
         * map.
         */
        public CardFeeSection build() {
            return new CardFeeSection(
                    achBatchCardFee,
                    annualCardFee,
                    avsCardFee,
                    chargebackCardFee,
                    ddaRejectsCardFee,
                    earlyTerminationCardFee,
                    minimumProcessingCardFee,
                    monthlyPciCardFee,
                    montlyPlatformCardFee,
                    retrievalCardFee,
                    transactionCardFee,
                    visible,
                    additionalProperties);
        }
    }
}
