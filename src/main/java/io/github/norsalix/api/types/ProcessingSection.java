/*
 * Holds one immutable snapshot of the processing section, which is created only through Builder,
 * whether by hand or by Jackson. The class-level JsonDeserialize annotation routes Jackson through
 * Builder's JsonSetter methods and its any-setter map. Each setter pair stores an Optional, so a
 * field that is never set and a key that arrives as JSON null both end up as Optional.empty().
 * build() passes the builder's fields to the private constructor together with the same map of
 * unknown keys, and the any-getter writes that map back out next to the declared properties.
 * equals and hashCode use the declared fields only, and toString delegates to
 * ObjectMappers.stringify.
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
 * Processing section of a boarding template: how the business sells and charges (volumes, ticket
 * amounts, timing of charges, deliveries and refunds), each as a TemplateElement, plus the
 * section's header, footer and visibility. Empty Optionals are left out when serializing.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ProcessingSection.Builder.class)
public final class ProcessingSection {
    /**
     * Each field is an Optional so that "not set" stays distinct from a set value; the private
     * constructor is the only writer, and it takes whatever Builder currently holds.
     */
    private final Optional<TemplateElement> avgmonthly;

    private final Optional<TemplateElement> binperson;

    private final Optional<TemplateElement> binphone;

    private final Optional<TemplateElement> binweb;

    private final Optional<TemplateElement> bsummary;

    private final Optional<TemplateElement> highticketamt;

    private final Optional<TemplateElement> mcc;

    /**
     * subFooter and subHeader are plain text, unlike the TemplateElement fields around them.
     */
    private final Optional<String> subFooter;

    private final Optional<String> subHeader;

    private final Optional<TemplateElement> ticketamt;

    /**
     * Has three states: empty means unset and omitted from the JSON, while Optional.of(true) or
     * Optional.of(false) is written as that boolean.
     */
    private final Optional<Boolean> visible;

    private final Optional<TemplateElement> whenCharged;

    private final Optional<TemplateElement> whenDelivered;

    private final Optional<TemplateElement> whenProvided;

    private final Optional<TemplateElement> whenRefunded;

    /**
     * Keys read from JSON that match no declared property; they are kept so they can be written
     * back out, but equalTo and hashCode ignore them.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private so that instances come only from Builder.build(); the arguments are assigned
     * directly, without checks or copies.
     */
    private ProcessingSection(
            Optional<TemplateElement> avgmonthly,
            Optional<TemplateElement> binperson,
            Optional<TemplateElement> binphone,
            Optional<TemplateElement> binweb,
            Optional<TemplateElement> bsummary,
            Optional<TemplateElement> highticketamt,
            Optional<TemplateElement> mcc,
            Optional<String> subFooter,
            Optional<String> subHeader,
            Optional<TemplateElement> ticketamt,
            Optional<Boolean> visible,
            Optional<TemplateElement> whenCharged,
            Optional<TemplateElement> whenDelivered,
            Optional<TemplateElement> whenProvided,
            Optional<TemplateElement> whenRefunded,
            Map<String, Object> additionalProperties) {
        // The constructor does no validation, so any mix of set and unset fields is accepted,
        // including an instance with every field empty.
        this.avgmonthly = avgmonthly;
        this.binperson = binperson;
        this.binphone = binphone;
        this.binweb = binweb;
        this.bsummary = bsummary;
        this.highticketamt = highticketamt;
        this.mcc = mcc;
        this.subFooter = subFooter;
        this.subHeader = subHeader;
        this.ticketamt = ticketamt;
        this.visible = visible;
        this.whenCharged = whenCharged;
        this.whenDelivered = whenDelivered;
        this.whenProvided = whenProvided;
        this.whenRefunded = whenRefunded;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Average monthly volume.
     */
    @JsonProperty("avgmonthly")
    public Optional<TemplateElement> getAvgmonthly() {
        return avgmonthly;
    }

    /**
     * @return Share of sales made in person.
     */
    @JsonProperty("binperson")
    public Optional<TemplateElement> getBinperson() {
        return binperson;
    }

    /**
     * @return Share of sales made by phone.
     */
    @JsonProperty("binphone")
    public Optional<TemplateElement> getBinphone() {
        return binphone;
    }

    /**
     * @return Share of sales made on the web.
     */
    @JsonProperty("binweb")
    public Optional<TemplateElement> getBinweb() {
        return binweb;
    }

    /**
     * @return Summary of the business.
     */
    @JsonProperty("bsummary")
    public Optional<TemplateElement> getBsummary() {
        return bsummary;
    }

    /**
     * @return Highest ticket amount.
     */
    @JsonProperty("highticketamt")
    public Optional<TemplateElement> getHighticketamt() {
        return highticketamt;
    }

    /**
     * @return Merchant category code.
     */
    @JsonProperty("mcc")
    public Optional<TemplateElement> getMcc() {
        return mcc;
    }

    /**
     * Footer text of the section as a plain string rather than a TemplateElement; empty when it
     * was never set.
     */
    @JsonProperty("subFooter")
    public Optional<String> getSubFooter() {
        return subFooter;
    }

    /**
     * Header text, handled the same way as subFooter.
     */
    @JsonProperty("subHeader")
    public Optional<String> getSubHeader() {
        return subHeader;
    }

    /**
     * @return Average ticket amount.
     */
    @JsonProperty("ticketamt")
    public Optional<TemplateElement> getTicketamt() {
        return ticketamt;
    }

    /**
     * Visibility flag of the section; see the field for its three states.
     */
    @JsonProperty("visible")
    public Optional<Boolean> getVisible() {
        return visible;
    }

    /**
     * @return When the customer is charged.
     */
    @JsonProperty("whenCharged")
    public Optional<TemplateElement> getWhenCharged() {
        return whenCharged;
    }

    /**
     * @return When the goods or services are delivered.
     */
    @JsonProperty("whenDelivered")
    public Optional<TemplateElement> getWhenDelivered() {
        return whenDelivered;
    }

    /**
     * @return When the goods or services are provided.
     */
    @JsonProperty("whenProvided")
    public Optional<TemplateElement> getWhenProvided() {
        return whenProvided;
    }

    /**
     * @return When refunds are given.
     */
    @JsonProperty("whenRefunded")
    public Optional<TemplateElement> getWhenRefunded() {
        return whenRefunded;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        // Identity shortcut; the instanceof test below also returns false for null and for any
        // other type.
        if (this == other) return true;
        // The cast runs only after instanceof succeeds, so an object of another type never reaches
        // equalTo.
        return other instanceof ProcessingSection && equalTo((ProcessingSection) other);
    }

    /**
     * Returns the stored map itself, not a copy, so a caller that changes it changes what is
     * written for this object; Jackson writes each entry as a top-level key beside the declared
     * properties.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties takes no part, as in hashCode.
     */
    private boolean equalTo(ProcessingSection other) {
        // Calls equals on each of this object's fields, so every field must hold a non-null
        // Optional; the Optional setters in Builder store their argument as given. Example: two
        // sections that differ only in visible, Optional.empty() against Optional.of(false), are
        // not equal.
        return avgmonthly.equals(other.avgmonthly)
                && binperson.equals(other.binperson)
                && binphone.equals(other.binphone)
                && binweb.equals(other.binweb)
                && bsummary.equals(other.bsummary)
                && highticketamt.equals(other.highticketamt)
                && mcc.equals(other.mcc)
                && subFooter.equals(other.subFooter)
                && subHeader.equals(other.subHeader)
                && ticketamt.equals(other.ticketamt)
                && visible.equals(other.visible)
                && whenCharged.equals(other.whenCharged)
                && whenDelivered.equals(other.whenDelivered)
                && whenProvided.equals(other.whenProvided)
                && whenRefunded.equals(other.whenRefunded);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses exactly the fields equalTo compares, so objects that are equal also get equal hash
        // codes.
        return Objects.hash(
                this.avgmonthly,
                this.binperson,
                this.binphone,
                this.binweb,
                this.bsummary,
                this.highticketamt,
                this.mcc,
                this.subFooter,
                this.subHeader,
                this.ticketamt,
                this.visible,
                this.whenCharged,
                this.whenDelivered,
                this.whenProvided,
                this.whenRefunded);
    }

    @java.lang.Override
    public String toString() {
        // Delegates to the shared ObjectMappers.stringify helper.
        return ObjectMappers.stringify(this);
    }

    /**
     * Starts from a builder in which every declared field is Optional.empty() and the map of
     * unknown keys is empty.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson creates this builder through its private constructor, calls the JsonSetter methods
     * for known keys, sends any other key to the any-setter map, and then calls build().
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every field starts empty, so any field that is never set is omitted when the built
         * object is written.
         */
        private Optional<TemplateElement> avgmonthly = Optional.empty();

        private Optional<TemplateElement> binperson = Optional.empty();

        private Optional<TemplateElement> binphone = Optional.empty();

        private Optional<TemplateElement> binweb = Optional.empty();

        private Optional<TemplateElement> bsummary = Optional.empty();

        private Optional<TemplateElement> highticketamt = Optional.empty();

        private Optional<TemplateElement> mcc = Optional.empty();

        private Optional<String> subFooter = Optional.empty();

        private Optional<String> subHeader = Optional.empty();

        private Optional<TemplateElement> ticketamt = Optional.empty();

        private Optional<Boolean> visible = Optional.empty();

        private Optional<TemplateElement> whenCharged = Optional.empty();

        private Optional<TemplateElement> whenDelivered = Optional.empty();

        private Optional<TemplateElement> whenProvided = Optional.empty();

        private Optional<TemplateElement> whenRefunded = Optional.empty();

        /**
         * JSON keys with no matching setter are collected here; build() hands this same map to
         * the new instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private; obtain instances from ProcessingSection.builder().
         */
        private Builder() {}

        /**
         * Copies the declared fields of other and overwrites anything set before this call, using
         * Optional.empty() where other is unset. additionalProperties is not copied, so the
         * builder keeps its own map. Setters called after from() override the copied values.
         */
        public Builder from(ProcessingSection other) {
            avgmonthly(other.getAvgmonthly());
            binperson(other.getBinperson());
            binphone(other.getBinphone());
            binweb(other.getBinweb());
            bsummary(other.getBsummary());
            highticketamt(other.getHighticketamt());
            mcc(other.getMcc());
            subFooter(other.getSubFooter());
            subHeader(other.getSubHeader());
            ticketamt(other.getTicketamt());
            visible(other.getVisible());
            whenCharged(other.getWhenCharged());
            whenDelivered(other.getWhenDelivered());
            whenProvided(other.getWhenProvided());
            whenRefunded(other.getWhenRefunded());
            return this;
        }

        /**
         * Used by Jackson for the avgmonthly key. With Nulls.SKIP a JSON null is never passed in,
         * so the field stays at its default Optional.empty(), the same as an absent key. The
         * argument is stored as given, with no null check.
         */
        @JsonSetter(value = "avgmonthly", nulls = Nulls.SKIP)
        public Builder avgmonthly(Optional<TemplateElement> avgmonthly) {
            this.avgmonthly = avgmonthly;
            return this;
        }

        /**
         * A null argument becomes Optional.empty(), and the field is then left out of the JSON.
         */
        public Builder avgmonthly(TemplateElement avgmonthly) {
            this.avgmonthly = Optional.ofNullable(avgmonthly);
            return this;
        }

        /**
         * binperson, binphone and binweb are separate elements; the builder does not relate their
         * values to each other or check them in any way.
         */
        @JsonSetter(value = "binperson", nulls = Nulls.SKIP)
        public Builder binperson(Optional<TemplateElement> binperson) {
            this.binperson = binperson;
            return this;
        }

        /**
         * Overload for a bare value. A literal null matches both overloads and will not compile
         * without a cast; for example, binperson((TemplateElement) null) compiles and leaves the
         * field empty.
         */
        public Builder binperson(TemplateElement binperson) {
            this.binperson = Optional.ofNullable(binperson);
            return this;
        }

        @JsonSetter(value = "binphone", nulls = Nulls.SKIP)
        public Builder binphone(Optional<TemplateElement> binphone) {
            this.binphone = binphone;
            return this;
        }

        public Builder binphone(TemplateElement binphone) {
            this.binphone = Optional.ofNullable(binphone);
            return this;
        }

        @JsonSetter(value = "binweb", nulls = Nulls.SKIP)
        public Builder binweb(Optional<TemplateElement> binweb) {
            this.binweb = binweb;
            return this;
        }

        public Builder binweb(TemplateElement binweb) {
            this.binweb = Optional.ofNullable(binweb);
            return this;
        }

        @JsonSetter(value = "bsummary", nulls = Nulls.SKIP)
        public Builder bsummary(Optional<TemplateElement> bsummary) {
            this.bsummary = bsummary;
            return this;
        }

        public Builder bsummary(TemplateElement bsummary) {
            this.bsummary = Optional.ofNullable(bsummary);
            return this;
        }

        @JsonSetter(value = "highticketamt", nulls = Nulls.SKIP)
        public Builder highticketamt(Optional<TemplateElement> highticketamt) {
            this.highticketamt = highticketamt;
            return this;
        }

        public Builder highticketamt(TemplateElement highticketamt) {
            this.highticketamt = Optional.ofNullable(highticketamt);
            return this;
        }

        @JsonSetter(value = "mcc", nulls = Nulls.SKIP)
        public Builder mcc(Optional<TemplateElement> mcc) {
            this.mcc = mcc;
            return this;
        }

        public Builder mcc(TemplateElement mcc) {
            this.mcc = Optional.ofNullable(mcc);
            return this;
        }

        @JsonSetter(value = "subFooter", nulls = Nulls.SKIP)
        public Builder subFooter(Optional<String> subFooter) {
            this.subFooter = subFooter;
            return this;
        }

        public Builder subFooter(String subFooter) {
            this.subFooter = Optional.ofNullable(subFooter);
            return this;
        }

        @JsonSetter(value = "subHeader", nulls = Nulls.SKIP)
        public Builder subHeader(Optional<String> subHeader) {
            this.subHeader = subHeader;
            return this;
        }

        public Builder subHeader(String subHeader) {
            this.subHeader = Optional.ofNullable(subHeader);
            return this;
        }

        @JsonSetter(value = "ticketamt", nulls = Nulls.SKIP)
        public Builder ticketamt(Optional<TemplateElement> ticketamt) {
            this.ticketamt = ticketamt;
            return this;
        }

        public Builder ticketamt(TemplateElement ticketamt) {
            this.ticketamt = Optional.ofNullable(ticketamt);
            return this;
        }

        @JsonSetter(value = "visible", nulls = Nulls.SKIP)
        public Builder visible(Optional<Boolean> visible) {
            this.visible = visible;
            return this;
        }

        /**
         * visible((Boolean) null) resets the flag to empty and omits it, which differs from
         * visible(false), which writes false.
         */
        public Builder visible(Boolean visible) {
            this.visible = Optional.ofNullable(visible);
            return this;
        }

        /**
         * whenCharged, whenDelivered, whenProvided and whenRefunded each pair an Optional setter
         * used by Jackson with a bare-value setter for callers; whichever call comes last for a
         * key wins.
         */
        @JsonSetter(value = "whenCharged", nulls = Nulls.SKIP)
        public Builder whenCharged(Optional<TemplateElement> whenCharged) {
            this.whenCharged = whenCharged;
            return this;
        }

        public Builder whenCharged(TemplateElement whenCharged) {
            this.whenCharged = Optional.ofNullable(whenCharged);
            return this;
        }

        @JsonSetter(value = "whenDelivered", nulls = Nulls.SKIP)
        public Builder whenDelivered(Optional<TemplateElement> whenDelivered) {
            this.whenDelivered = whenDelivered;
            return this;
        }

        public Builder whenDelivered(TemplateElement whenDelivered) {
            this.whenDelivered = Optional.ofNullable(whenDelivered);
            return this;
        }

        @JsonSetter(value = "whenProvided", nulls = Nulls.SKIP)
        public Builder whenProvided(Optional<TemplateElement> whenProvided) {
            this.whenProvided = whenProvided;
            return this;
        }

        public Builder whenProvided(TemplateElement whenProvided) {
            this.whenProvided = Optional.ofNullable(whenProvided);
            return this;
        }

        @JsonSetter(value = "whenRefunded", nulls = Nulls.SKIP)
        public Builder whenRefunded(Optional<TemplateElement> whenRefunded) {
            this.whenRefunded = whenRefunded;
            return this;
        }

        public Builder whenRefunded(TemplateElement whenRefunded) {
            this.whenRefunded = Optional.ofNullable(whenRefunded);
            return this;
        }

        /**
         * May be called more than once; each call makes a new instance from the current field
         * values.
         */
        public ProcessingSection build() {
            // Passes the builder's own map, not a copy, so every instance built from this builder
            // shares that map with the builder.
            return new ProcessingSection(
                    avgmonthly,
                    binperson,
                    binphone,
                    binweb,
                    bsummary,
                    highticketamt,
                    mcc,
                    subFooter,
                    subHeader,
                    ticketamt,
                    visible,
                    whenCharged,
                    whenDelivered,
                    whenProvided,
                    whenRefunded,
                    additionalProperties);
        }
    }
}
