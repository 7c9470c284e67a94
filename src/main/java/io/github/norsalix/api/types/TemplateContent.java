/*
 * Bundles up to seven optional template sections into one immutable value: business, documents,
 * ownership, processing, sales, services and underwriting. As in the sibling types, Jackson reads
 * it through the nested Builder, whose Optional setters skip JSON nulls. It writes through the
 * annotated getters, leaving out sections that are empty. Unrecognized keys are held in
 * additionalProperties and echoed on output but play no part in equals or hashCode. Each section
 * is compared and hashed through its own type's equals and hashCode via Optional.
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
 * NON_ABSENT omits empty sections, so a template with only businessData set writes a single
 * "businessData" key.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TemplateContent.Builder.class)
public final class TemplateContent {
    private final Optional<BusinessSection> businessData;

    private final Optional<DocumentSection> documentsData;

    private final Optional<OwnersSection> ownershipData;

    private final Optional<ProcessingSection> processingData;

    private final Optional<SalesSection> salesData;

    private final Optional<ServicesSection> servicesData;

    private final Optional<UnderwritingData> underwritingData;

    /**
     * Unknown top-level keys, kept so they can be written back out; ignored when comparing
     * instances.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only build() calls this, and it passes each Optional unchanged, so none is null when built
     * through the builder.
     */
    private TemplateContent(
            Optional<BusinessSection> businessData,
            Optional<DocumentSection> documentsData,
            Optional<OwnersSection> ownershipData,
            Optional<ProcessingSection> processingData,
            Optional<SalesSection> salesData,
            Optional<ServicesSection> servicesData,
            Optional<UnderwritingData> underwritingData,
            Map<String, Object> additionalProperties) {
        this.businessData = businessData;
        this.documentsData = documentsData;
        this.ownershipData = ownershipData;
        this.processingData = processingData;
        this.salesData = salesData;
        this.servicesData = servicesData;
        this.underwritingData = underwritingData;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("businessData")
    public Optional<BusinessSection> getBusinessData() {
        return businessData;
    }

    @JsonProperty("documentsData")
    public Optional<DocumentSection> getDocumentsData() {
        return documentsData;
    }

    @JsonProperty("ownershipData")
    public Optional<OwnersSection> getOwnershipData() {
        return ownershipData;
    }

    @JsonProperty("processingData")
    public Optional<ProcessingSection> getProcessingData() {
        return processingData;
    }

    @JsonProperty("salesData")
    public Optional<SalesSection> getSalesData() {
        return salesData;
    }

    @JsonProperty("servicesData")
    public Optional<ServicesSection> getServicesData() {
        return servicesData;
    }

    @JsonProperty("underwritingData")
    public Optional<UnderwritingData> getUnderwritingData() {
        return underwritingData;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // False for null and for other classes; only same-class objects reach equalTo.
        return other instanceof TemplateContent && equalTo((TemplateContent) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(TemplateContent other) {
        // Optional.equals delegates to each section type's equals, so two templates are equal only
        // if every present section compares equal and the same sections are absent in both.
        return businessData.equals(other.businessData)
                && documentsData.equals(other.documentsData)
                && ownershipData.equals(other.ownershipData)
                && processingData.equals(other.processingData)
                && salesData.equals(other.salesData)
                && servicesData.equals(other.servicesData)
                && underwritingData.equals(other.underwritingData);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same seven fields that equalTo compares, so equal templates share a hash
        // code.
        return Objects.hash(
                businessData,
                documentsData,
                ownershipData,
                processingData,
                salesData,
                servicesData,
                underwritingData);
    }

    @java.lang.Override
    public String toString() {
        // The text comes from ObjectMappers.stringify rather than field-by-field formatting here.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown keys reach the any-setter below and are stored, not discarded.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Each section starts empty, meaning "not provided", and stays out of the output unless
         * set.
         */
        private Optional<BusinessSection> businessData = Optional.empty();

        private Optional<DocumentSection> documentsData = Optional.empty();

        private Optional<OwnersSection> ownershipData = Optional.empty();

        private Optional<ProcessingSection> processingData = Optional.empty();

        private Optional<SalesSection> salesData = Optional.empty();

        private Optional<ServicesSection> servicesData = Optional.empty();

        private Optional<UnderwritingData> underwritingData = Optional.empty();

        /**
         * Filled by Jackson for any key with no typed setter; set only during deserialization, as
         * no public setter writes to it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies all seven sections from other, overwriting current values; additionalProperties
         * is not copied.
         */
        public Builder from(TemplateContent other) {
            businessData(other.getBusinessData());
            documentsData(other.getDocumentsData());
            ownershipData(other.getOwnershipData());
            processingData(other.getProcessingData());
            salesData(other.getSalesData());
            servicesData(other.getServicesData());
            underwritingData(other.getUnderwritingData());
            return this;
        }

        @JsonSetter(value = "businessData", nulls = Nulls.SKIP)
        public Builder businessData(Optional<BusinessSection> businessData) {
            // Expects a non-null Optional; Optional.empty() removes a previously set business
            // section.
            this.businessData = businessData;
            return this;
        }

        public Builder businessData(BusinessSection businessData) {
            // A null section becomes empty, so businessData((BusinessSection) null) clears it.
            this.businessData = Optional.ofNullable(businessData);
            return this;
        }

        @JsonSetter(value = "documentsData", nulls = Nulls.SKIP)
        public Builder documentsData(Optional<DocumentSection> documentsData) {
            this.documentsData = documentsData;
            return this;
        }

        public Builder documentsData(DocumentSection documentsData) {
            this.documentsData = Optional.ofNullable(documentsData);
            return this;
        }

        @JsonSetter(value = "ownershipData", nulls = Nulls.SKIP)
        public Builder ownershipData(Optional<OwnersSection> ownershipData) {
            this.ownershipData = ownershipData;
            return this;
        }

        public Builder ownershipData(OwnersSection ownershipData) {
            this.ownershipData = Optional.ofNullable(ownershipData);
            return this;
        }

        @JsonSetter(value = "processingData", nulls = Nulls.SKIP)
        public Builder processingData(Optional<ProcessingSection> processingData) {
            // Nulls.SKIP means JSON "processingData": null leaves this section empty instead of
            // calling the setter.
            this.processingData = processingData;
            return this;
        }

        public Builder processingData(ProcessingSection processingData) {
            this.processingData = Optional.ofNullable(processingData);
            return this;
        }

        @JsonSetter(value = "salesData", nulls = Nulls.SKIP)
        public Builder salesData(Optional<SalesSection> salesData) {
            this.salesData = salesData;
            return this;
        }

        public Builder salesData(SalesSection salesData) {
            // Wraps the given section with ofNullable; the section object is stored as is, not
            // copied.
            this.salesData = Optional.ofNullable(salesData);
            return this;
        }

        @JsonSetter(value = "servicesData", nulls = Nulls.SKIP)
        public Builder servicesData(Optional<ServicesSection> servicesData) {
            this.servicesData = servicesData;
            return this;
        }

        public Builder servicesData(ServicesSection servicesData) {
            this.servicesData = Optional.ofNullable(servicesData);
            return this;
        }

        @JsonSetter(value = "underwritingData", nulls = Nulls.SKIP)
        public Builder underwritingData(Optional<UnderwritingData> underwritingData) {
            // Setting again replaces the earlier value; setters can be called in any order before
            // build().
            this.underwritingData = underwritingData;
            return this;
        }

        public Builder underwritingData(UnderwritingData underwritingData) {
            // Null clears the underwriting section rather than throwing.
            this.underwritingData = Optional.ofNullable(underwritingData);
            return this;
        }

        public TemplateContent build() {
            // Builds a new instance from the builder's current state; the argument order must
            // match the private constructor's parameter order.
            return new TemplateContent(
                    businessData,
                    documentsData,
                    ownershipData,
                    processingData,
                    salesData,
                    servicesData,
                    underwritingData,
                    additionalProperties);
        }
    }
}
