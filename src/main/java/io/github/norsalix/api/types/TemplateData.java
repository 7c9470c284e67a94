/*
 * Holds an immutable, JSON-mapped template record made of two Long ids, three strings, a
 * TemplateContent value and a map of undeclared keys. Jackson reads it through the nested Builder.
 * There, Optional setters marked with @JsonSetter receive known keys and the any-setter map
 * collects the rest. build() then passes everything to the private constructor. Serialization
 * writes the getters' keys and the extra map, skipping empty values, while equality and hashing
 * ignore the extra map.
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
 * With NON_ABSENT an empty Optional produces no key at all, so a record with only templateName set
 * serializes to that key plus any extras.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TemplateData.Builder.class)
public final class TemplateData {
    /**
     * Ids are boxed Longs inside Optional; a missing or null id in the input stays empty.
     */
    private final Optional<Long> orgId;

    private final Optional<Long> pricingId;

    private final Optional<String> templateCode;

    private final Optional<TemplateContent> templateContent;

    private final Optional<String> templateDescription;

    private final Optional<String> templateName;

    /**
     * Undeclared JSON keys collected during deserialization; the any-getter writes them back out,
     * but equals and hashCode ignore them.
     */
    private final Map<String, Object> additionalProperties;

    private TemplateData(
            Optional<Long> orgId,
            Optional<Long> pricingId,
            Optional<String> templateCode,
            Optional<TemplateContent> templateContent,
            Optional<String> templateDescription,
            Optional<String> templateName,
            Map<String, Object> additionalProperties) {
        this.orgId = orgId;
        this.pricingId = pricingId;
        this.templateCode = templateCode;
        this.templateContent = templateContent;
        this.templateDescription = templateDescription;
        this.templateName = templateName;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Points to the organization that this document template belongs to.
     */
    @JsonProperty("orgId")
    public Optional<Long> getOrgId() {
        return orgId;
    }

    /**
     * @return Pricing ID mapped to this template.
     */
    @JsonProperty("pricingId")
    public Optional<Long> getPricingId() {
        return pricingId;
    }

    /**
     * @return An identifier for the template.
     */
    @JsonProperty("templateCode")
    public Optional<String> getTemplateCode() {
        return templateCode;
    }

    /**
     * The nested content object is written by its own type's mapping and appears under
     * templateContent only when present.
     */
    @JsonProperty("templateContent")
    public Optional<TemplateContent> getTemplateContent() {
        return templateContent;
    }

    /**
     * @return Explanation for the template's use.
     */
    @JsonProperty("templateDescription")
    public Optional<String> getTemplateDescription() {
        return templateDescription;
    }

    /**
     * @return Name identifying the template.
     */
    @JsonProperty("templateName")
    public Optional<String> getTemplateName() {
        return templateName;
    }

    /**
     * A null argument or another class fails instanceof, so the result is false without touching
     * fields.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof TemplateData && equalTo((TemplateData) other);
    }

    /**
     * Entries come out as top-level keys alongside the six declared ones.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the six declared Optionals field by field; templateContent relies on
     * TemplateContent's own equals, and extra keys never affect the result.
     */
    private boolean equalTo(TemplateData other) {
        return orgId.equals(other.orgId)
                && pricingId.equals(other.pricingId)
                && templateCode.equals(other.templateCode)
                && templateContent.equals(other.templateContent)
                && templateDescription.equals(other.templateDescription)
                && templateName.equals(other.templateName);
    }

    /**
     * Uses exactly the fields equalTo checks, so equal records always share a hash code.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.orgId,
                this.pricingId,
                this.templateCode,
                this.templateContent,
                this.templateDescription,
                this.templateName);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson builds instances through this class; unknown keys do not fail the read and are
     * routed to the any-setter map.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * All six values default to empty, so a sparse JSON object or a partial builder chain
         * still builds.
         */
        private Optional<Long> orgId = Optional.empty();

        private Optional<Long> pricingId = Optional.empty();

        private Optional<String> templateCode = Optional.empty();

        private Optional<TemplateContent> templateContent = Optional.empty();

        private Optional<String> templateDescription = Optional.empty();

        private Optional<String> templateName = Optional.empty();

        /**
         * Jackson fills this with every key that has no matching setter; build() hands it to the
         * record without copying.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        private Builder() {}

        /**
         * Overwrites all six declared values with those of other and leaves this builder's
         * extra-key map untouched; the extra keys of other are not carried over.
         */
        public Builder from(TemplateData other) {
            orgId(other.getOrgId());
            pricingId(other.getPricingId());
            templateCode(other.getTemplateCode());
            templateContent(other.getTemplateContent());
            templateDescription(other.getTemplateDescription());
            templateName(other.getTemplateName());
            return this;
        }

        /**
         * Jackson uses this annotated overload for the orgId key; Nulls.SKIP means {"orgId": null}
         * never reaches it, so an earlier value or the empty default remains.
         */
        @JsonSetter(value = "orgId", nulls = Nulls.SKIP)
        public Builder orgId(Optional<Long> orgId) {
            this.orgId = orgId;
            return this;
        }

        /**
         * Overload for plain values: orgId(7L) stores Optional.of(7L), while orgId(null) stores
         * Optional.empty().
         */
        public Builder orgId(Long orgId) {
            this.orgId = Optional.ofNullable(orgId);
            return this;
        }

        @JsonSetter(value = "pricingId", nulls = Nulls.SKIP)
        public Builder pricingId(Optional<Long> pricingId) {
            this.pricingId = pricingId;
            return this;
        }

        public Builder pricingId(Long pricingId) {
            this.pricingId = Optional.ofNullable(pricingId);
            return this;
        }

        @JsonSetter(value = "templateCode", nulls = Nulls.SKIP)
        public Builder templateCode(Optional<String> templateCode) {
            this.templateCode = templateCode;
            return this;
        }

        public Builder templateCode(String templateCode) {
            this.templateCode = Optional.ofNullable(templateCode);
            return this;
        }

        @JsonSetter(value = "templateContent", nulls = Nulls.SKIP)
        public Builder templateContent(Optional<TemplateContent> templateContent) {
            this.templateContent = templateContent;
            return this;
        }

        public Builder templateContent(TemplateContent templateContent) {
            this.templateContent = Optional.ofNullable(templateContent);
            return this;
        }

        @JsonSetter(value = "templateDescription", nulls = Nulls.SKIP)
        public Builder templateDescription(Optional<String> templateDescription) {
            this.templateDescription = templateDescription;
            return this;
        }

        public Builder templateDescription(String templateDescription) {
            this.templateDescription = Optional.ofNullable(templateDescription);
            return this;
        }

        @JsonSetter(value = "templateName", nulls = Nulls.SKIP)
        public Builder templateName(Optional<String> templateName) {
            this.templateName = templateName;
            return this;
        }

        public Builder templateName(String templateName) {
            this.templateName = Optional.ofNullable(templateName);
            return this;
        }

        /**
         * Takes the six declared values as they stand at call time, and passes the extra-key map
         * by reference.
         */
        public TemplateData build() {
            return new TemplateData(
                    orgId,
                    pricingId,
                    templateCode,
                    templateContent,
                    templateDescription,
                    templateName,
                    additionalProperties);
        }
    }
}
