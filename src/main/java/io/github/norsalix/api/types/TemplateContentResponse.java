/*
 * Models a read-only JSON object with seven optional sections and a map for any keys it does not
 * declare. Jackson reads it through the nested Builder. Each known key goes to an annotated
 * Optional setter, unknown keys fall into the builder's map, and build() hands everything to the
 * private constructor. Writing runs back through the @JsonProperty getters and the any-getter,
 * leaving out empty sections. Callers can also assemble instances with builder(), the value
 * setters and from(), and equality and hashing look only at the seven sections.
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
 * NON_ABSENT makes serialization omit any section whose Optional is empty, so a response built
 * with only businessData set writes a single businessData key plus any extra properties.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TemplateContentResponse.Builder.class)
public final class TemplateContentResponse {
    /**
     * Each section is held as an Optional; empty means the key was missing or null in the input,
     * or was never set on the builder.
     */
    private final Optional<BusinessSection> businessData;

    private final Optional<DocumentSection> documentsData;

    private final Optional<OwnersSection> ownershipData;

    private final Optional<ProcessingSection> processingData;

    private final Optional<SalesSection> salesData;

    private final Optional<ServicesSection> servicesData;

    private final Optional<UnderwritingDataResponse> underwritingData;

    /**
     * Keys not matched by a declared setter during deserialization, kept so the any-getter writes
     * them back out; not part of equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private TemplateContentResponse(
            Optional<BusinessSection> businessData,
            Optional<DocumentSection> documentsData,
            Optional<OwnersSection> ownershipData,
            Optional<ProcessingSection> processingData,
            Optional<SalesSection> salesData,
            Optional<ServicesSection> servicesData,
            Optional<UnderwritingDataResponse> underwritingData,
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

    /**
     * Fixes the JSON key on write; the matching builder setter uses the same name, so a value
     * round-trips under one key.
     */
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
    public Optional<UnderwritingDataResponse> getUnderwritingData() {
        return underwritingData;
    }

    /**
     * The same instance short-circuits to true; a null or a different type fails the instanceof
     * test and yields false before any field is read.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TemplateContentResponse && equalTo((TemplateContentResponse) other);
    }

    /**
     * Each map entry is written as a top-level key beside the declared sections, so an unknown
     * input key such as extraFlag is emitted again unchanged.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the seven sections with Optional.equals, so empty matches empty and present values
     * compare by their own equals; additionalProperties is left out, so two responses differing
     * only in unknown keys are equal.
     */
    private boolean equalTo(TemplateContentResponse other) {
        return businessData.equals(other.businessData)
                && documentsData.equals(other.documentsData)
                && ownershipData.equals(other.ownershipData)
                && processingData.equals(other.processingData)
                && salesData.equals(other.salesData)
                && servicesData.equals(other.servicesData)
                && underwritingData.equals(other.underwritingData);
    }

    /**
     * Hashes the same seven fields that equalTo compares, keeping equal objects on equal hash
     * codes.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.businessData,
                this.documentsData,
                this.ownershipData,
                this.processingData,
                this.salesData,
                this.servicesData,
                this.underwritingData);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson deserializes into this builder; ignoreUnknown keeps unmatched keys from failing the
     * read, while the any-setter map below still receives them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every field starts empty, so any section not set before build() comes out as
         * Optional.empty().
         */
        private Optional<BusinessSection> businessData = Optional.empty();

        private Optional<DocumentSection> documentsData = Optional.empty();

        private Optional<OwnersSection> ownershipData = Optional.empty();

        private Optional<ProcessingSection> processingData = Optional.empty();

        private Optional<SalesSection> salesData = Optional.empty();

        private Optional<ServicesSection> servicesData = Optional.empty();

        private Optional<UnderwritingDataResponse> underwritingData = Optional.empty();

        /**
         * Jackson puts each unmatched key and its value here; a repeated key replaces the earlier
         * entry, as HashMap.put does.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        private Builder() {}

        /**
         * Copies the seven sections from other, overwriting what this builder holds; the
         * additionalProperties of other are not copied, so its extra keys are absent from the
         * result.
         */
        public Builder from(TemplateContentResponse other) {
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
            this.businessData = businessData;
            return this;
        }

        /**
         * Wraps with Optional.ofNullable, so passing null clears the section to empty rather than
         * storing null.
         */
        public Builder businessData(BusinessSection businessData) {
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
        public Builder underwritingData(Optional<UnderwritingDataResponse> underwritingData) {
            this.underwritingData = underwritingData;
            return this;
        }

        public Builder underwritingData(UnderwritingDataResponse underwritingData) {
            this.underwritingData = Optional.ofNullable(underwritingData);
            return this;
        }

        /**
         * Creates a response from the builder's current state; the builder's map is passed over as
         * the additionalProperties of the result.
         */
        public TemplateContentResponse build() {
            return new TemplateContentResponse(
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
