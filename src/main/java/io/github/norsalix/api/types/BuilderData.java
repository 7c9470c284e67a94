/*
 * Groups six optional form sections, each of its own type, into one immutable value, along with a
 * map of any JSON keys it does not declare. Reading JSON goes through the nested Builder: each
 * section key is routed to its @JsonSetter overload, unknown keys land in the builder's map, and
 * build passes everything to the private constructor. Writing uses the @JsonProperty getters,
 * leaves out empty sections and spreads the map's entries back out as top-level keys. Equality and
 * hashing look only at the six sections and defer to each section type's own equals and hashCode.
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
 * Layout of a boarding link's application form, section by section: for each field, its preset
 * value and whether the applicant may edit it or must fill it in. Sections that are not set are
 * left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = BuilderData.Builder.class)
public final class BuilderData {
    /**
     * Each section is wrapped in Optional so that an absent section can be told apart from a
     * present one and left out when the object is written.
     */
    private final Optional<ASection> attributes;

    private final Optional<BSection> business;

    private final Optional<DSection> documents;

    private final Optional<OSection> ownership;

    private final Optional<PSection> processing;

    private final Optional<SSection> services;

    /**
     * For input {"business": {...}, "x": 1}, this map holds x=1 while business goes to its own
     * field.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only build calls this constructor; every section parameter has a distinct type, so a
     * mis-ordered argument list fails to compile rather than swapping sections.
     */
    private BuilderData(
            Optional<ASection> attributes,
            Optional<BSection> business,
            Optional<DSection> documents,
            Optional<OSection> ownership,
            Optional<PSection> processing,
            Optional<SSection> services,
            Map<String, Object> additionalProperties) {
        this.attributes = attributes;
        this.business = business;
        this.documents = documents;
        this.ownership = ownership;
        this.processing = processing;
        this.services = services;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return General form settings: minimum documents, multiple contacts and owners.
     */
    @JsonProperty("attributes")
    public Optional<ASection> getAttributes() {
        return attributes;
    }

    /**
     * @return Business address and details.
     */
    @JsonProperty("business")
    public Optional<BSection> getBusiness() {
        return business;
    }

    /**
     * @return Deposit and withdrawal bank accounts asked for with the documents.
     */
    @JsonProperty("documents")
    public Optional<DSection> getDocuments() {
        return documents;
    }

    /**
     * @return Contacts and owners.
     */
    @JsonProperty("ownership")
    public Optional<OSection> getOwnership() {
        return ownership;
    }

    /**
     * @return Processing information.
     */
    @JsonProperty("processing")
    public Optional<PSection> getProcessing() {
        return processing;
    }

    /**
     * @return ACH and card services, with their fee and price tables.
     */
    @JsonProperty("services")
    public Optional<SSection> getServices() {
        return services;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Returns false for null or for any other class, since instanceof fails in those cases.
        return other instanceof BuilderData && equalTo((BuilderData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only the declared fields count; additionalProperties takes no part in equality or the hash.
     */
    private boolean equalTo(BuilderData other) {
        // Optional.equals hands off to each section's own equals, so two forms are equal only when
        // every section type judges its pair equal.
        return attributes.equals(other.attributes)
                && business.equals(other.business)
                && documents.equals(other.documents)
                && ownership.equals(other.ownership)
                && processing.equals(other.processing)
                && services.equals(other.services);
    }

    @java.lang.Override
    public int hashCode() {
        // Built from the same six sections that equalTo compares, so equal forms always hash
        // alike; an empty section adds 0 to the mix.
        return Objects.hash(
                this.attributes, this.business, this.documents, this.ownership, this.processing,
                this.services);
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
        /**
         * All six fields start empty; a builder given no calls builds a form whose getters all
         * return Optional.empty().
         */
        private Optional<ASection> attributes = Optional.empty();

        private Optional<BSection> business = Optional.empty();

        private Optional<DSection> documents = Optional.empty();

        private Optional<OSection> ownership = Optional.empty();

        private Optional<PSection> processing = Optional.empty();

        private Optional<SSection> services = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields. Extra properties of other are not copied.
         */
        public Builder from(BuilderData other) {
            // Every call overwrites, so a section that is empty in other also clears one set
            // earlier on this builder.
            attributes(other.getAttributes());
            business(other.getBusiness());
            documents(other.getDocuments());
            ownership(other.getOwnership());
            processing(other.getProcessing());
            services(other.getServices());
            return this;
        }

        /**
         * An explicit JSON null is skipped, so the field keeps its empty default.
         */
        @JsonSetter(value = "attributes", nulls = Nulls.SKIP)
        public Builder attributes(Optional<ASection> attributes) {
            // Takes an already wrapped section; Jackson uses this overload because of its
            // @JsonSetter name, and code may pass a ready-made Optional.
            this.attributes = attributes;
            return this;
        }

        /**
         * Null becomes Optional.empty(), so attributes(null) removes a section set earlier.
         */
        public Builder attributes(ASection attributes) {
            this.attributes = Optional.ofNullable(attributes);
            return this;
        }

        @JsonSetter(value = "business", nulls = Nulls.SKIP)
        public Builder business(Optional<BSection> business) {
            this.business = business;
            return this;
        }

        public Builder business(BSection business) {
            this.business = Optional.ofNullable(business);
            return this;
        }

        @JsonSetter(value = "documents", nulls = Nulls.SKIP)
        public Builder documents(Optional<DSection> documents) {
            this.documents = documents;
            return this;
        }

        public Builder documents(DSection documents) {
            this.documents = Optional.ofNullable(documents);
            return this;
        }

        /**
         * Same pattern as the other sections: the last call before build wins, whichever overload
         * made it.
         */
        @JsonSetter(value = "ownership", nulls = Nulls.SKIP)
        public Builder ownership(Optional<OSection> ownership) {
            this.ownership = ownership;
            return this;
        }

        public Builder ownership(OSection ownership) {
            this.ownership = Optional.ofNullable(ownership);
            return this;
        }

        @JsonSetter(value = "processing", nulls = Nulls.SKIP)
        public Builder processing(Optional<PSection> processing) {
            this.processing = processing;
            return this;
        }

        /**
         * processing(null) likewise clears the field instead of throwing.
         */
        public Builder processing(PSection processing) {
            this.processing = Optional.ofNullable(processing);
            return this;
        }

        @JsonSetter(value = "services", nulls = Nulls.SKIP)
        public Builder services(Optional<SSection> services) {
            this.services = services;
            return this;
        }

        public Builder services(SSection services) {
            this.services = Optional.ofNullable(services);
            return this;
        }

        /**
         * The builder's own additionalProperties map is handed over, not a copy.
         */
        public BuilderData build() {
            // Every form built from this builder shares its one extra-properties map with any
            // other form built from it.
            return new BuilderData(
                    attributes, business, documents, ownership, processing, services,
                    additionalProperties);
        }
    }
}
