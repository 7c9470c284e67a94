/*
 * Describes one boarding-link record as an immutable value object: its template identity,
 * reference and organisation names, acceptance flags and last-update time. Jackson deserializes it
 * through the nested Builder, calling the Optional-typed setters keyed by the capitalized JSON
 * names, and serializes it through the annotated getters. Every field is an Optional that defaults
 * to empty, so a key missing from the input, or sent as null, reads back as Optional.empty(). Keys
 * outside the ten known names are kept in additionalProperties and reappear on output.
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

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * With NON_ABSENT, each empty Optional is left out of serialized output; for example, a record
 * built with only id(7) writes just the Id key plus any extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryBoardingLinksResponseRecordsItem.Builder.class)
public final class QueryBoardingLinksResponseRecordsItem {
    /**
     * Flag read from AcceptOauth; Optional.empty() means the key was missing or null, which is
     * distinct from false.
     */
    private final Optional<Boolean> acceptOauth;

    private final Optional<Boolean> acceptRegister;

    /**
     * EntryAttributes is held as an opaque string; nothing here parses it.
     */
    private final Optional<String> entryAttributes;

    /**
     * The two identifiers differ in width: Id is an Integer, while ReferenceTemplateId below is a
     * Long, so values above Integer.MAX_VALUE fit only the latter.
     */
    private final Optional<Integer> id;

    /**
     * Keeps the offset that came with the timestamp, so two values for the same instant with
     * different offsets are not equal under equals.
     */
    private final Optional<OffsetDateTime> lastUpdated;

    private final Optional<String> orgParentName;

    private final Optional<String> referenceName;

    private final Optional<Long> referenceTemplateId;

    private final Optional<String> templateCode;

    private final Optional<String> templateName;

    /**
     * Catch-all for JSON keys the builder does not model; it is not part of equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so construction goes through the Builder; five parameters share the type
     * Optional<String>, so a reordering here or in build() would still compile yet swap those
     * fields.
     */
    private QueryBoardingLinksResponseRecordsItem(
            Optional<Boolean> acceptOauth,
            Optional<Boolean> acceptRegister,
            Optional<String> entryAttributes,
            Optional<Integer> id,
            Optional<OffsetDateTime> lastUpdated,
            Optional<String> orgParentName,
            Optional<String> referenceName,
            Optional<Long> referenceTemplateId,
            Optional<String> templateCode,
            Optional<String> templateName,
            Map<String, Object> additionalProperties) {
        this.acceptOauth = acceptOauth;
        this.acceptRegister = acceptRegister;
        this.entryAttributes = entryAttributes;
        this.id = id;
        this.lastUpdated = lastUpdated;
        this.orgParentName = orgParentName;
        this.referenceName = referenceName;
        this.referenceTemplateId = referenceTemplateId;
        this.templateCode = templateCode;
        this.templateName = templateName;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("AcceptOauth")
    public Optional<Boolean> getAcceptOauth() {
        return acceptOauth;
    }

    @JsonProperty("AcceptRegister")
    public Optional<Boolean> getAcceptRegister() {
        return acceptRegister;
    }

    @JsonProperty("EntryAttributes")
    public Optional<String> getEntryAttributes() {
        return entryAttributes;
    }

    /**
     * @return Application template ID
     */
    @JsonProperty("Id")
    public Optional<Integer> getId() {
        return id;
    }

    @JsonProperty("LastUpdated")
    public Optional<OffsetDateTime> getLastUpdated() {
        return lastUpdated;
    }

    @JsonProperty("OrgParentName")
    public Optional<String> getOrgParentName() {
        return orgParentName;
    }

    /**
     * @return Reference name for the client
     */
    @JsonProperty("ReferenceName")
    public Optional<String> getReferenceName() {
        return referenceName;
    }

    @JsonProperty("ReferenceTemplateId")
    public Optional<Long> getReferenceTemplateId() {
        return referenceTemplateId;
    }

    /**
     * @return Template code for the boarding link
     */
    @JsonProperty("TemplateCode")
    public Optional<String> getTemplateCode() {
        return templateCode;
    }

    @JsonProperty("TemplateName")
    public Optional<String> getTemplateName() {
        return templateName;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The type check before the cast makes null and objects of other types return false.
        return other instanceof QueryBoardingLinksResponseRecordsItem
                && equalTo((QueryBoardingLinksResponseRecordsItem) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(QueryBoardingLinksResponseRecordsItem other) {
        // Compares the ten modeled fields in declaration order and stops at the first mismatch;
        // additionalProperties is ignored, so records that differ only in unknown keys are equal.
        return acceptOauth.equals(other.acceptOauth)
                && acceptRegister.equals(other.acceptRegister)
                && entryAttributes.equals(other.entryAttributes)
                && id.equals(other.id)
                && lastUpdated.equals(other.lastUpdated)
                && orgParentName.equals(other.orgParentName)
                && referenceName.equals(other.referenceName)
                && referenceTemplateId.equals(other.referenceTemplateId)
                && templateCode.equals(other.templateCode)
                && templateName.equals(other.templateName);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same ten fields that equalTo compares, so equal records hash alike; a field
        // added to one method must be added to the other.
        return Objects.hash(
                this.acceptOauth,
                this.acceptRegister,
                this.entryAttributes,
                this.id,
                this.lastUpdated,
                this.orgParentName,
                this.referenceName,
                this.referenceTemplateId,
                this.templateCode,
                this.templateName);
    }

    @java.lang.Override
    public String toString() {
        // Delegates rendering to the shared ObjectMappers.stringify helper rather than listing the
        // fields by hand.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson instantiates this class through its private constructor and fills it through the
     * setters; because the any-setter field is present, unknown keys go into additionalProperties
     * rather than being discarded.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Each builder field starts as Optional.empty(), so a setter that is never called leaves
         * its field absent in the built record.
         */
        private Optional<Boolean> acceptOauth = Optional.empty();

        private Optional<Boolean> acceptRegister = Optional.empty();

        private Optional<String> entryAttributes = Optional.empty();

        private Optional<Integer> id = Optional.empty();

        private Optional<OffsetDateTime> lastUpdated = Optional.empty();

        private Optional<String> orgParentName = Optional.empty();

        private Optional<String> referenceName = Optional.empty();

        private Optional<Long> referenceTemplateId = Optional.empty();

        private Optional<String> templateCode = Optional.empty();

        private Optional<String> templateName = Optional.empty();

        /**
         * Filled only by Jackson through the any-setter; no public builder method adds to it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the ten modeled fields through the Optional overloads, so later setter calls
         * override single fields; additionalProperties is not copied, so builder().from(r).build()
         * equals r yet serializes without r's extra keys.
         */
        public Builder from(QueryBoardingLinksResponseRecordsItem other) {
            acceptOauth(other.getAcceptOauth());
            acceptRegister(other.getAcceptRegister());
            entryAttributes(other.getEntryAttributes());
            id(other.getId());
            lastUpdated(other.getLastUpdated());
            orgParentName(other.getOrgParentName());
            referenceName(other.getReferenceName());
            referenceTemplateId(other.getReferenceTemplateId());
            templateCode(other.getTemplateCode());
            templateName(other.getTemplateName());
            return this;
        }

        /**
         * Used by Jackson for AcceptOauth; Nulls.SKIP means a JSON null never reaches this method,
         * so the field keeps what it held, normally Optional.empty().
         */
        @JsonSetter(value = "AcceptOauth", nulls = Nulls.SKIP)
        public Builder acceptOauth(Optional<Boolean> acceptOauth) {
            this.acceptOauth = acceptOauth;
            return this;
        }

        /**
         * Plain overload for callers: ofNullable turns null into Optional.empty(), so
         * acceptOauth(null) clears the flag rather than storing false.
         */
        public Builder acceptOauth(Boolean acceptOauth) {
            this.acceptOauth = Optional.ofNullable(acceptOauth);
            return this;
        }

        @JsonSetter(value = "AcceptRegister", nulls = Nulls.SKIP)
        public Builder acceptRegister(Optional<Boolean> acceptRegister) {
            this.acceptRegister = acceptRegister;
            return this;
        }

        public Builder acceptRegister(Boolean acceptRegister) {
            this.acceptRegister = Optional.ofNullable(acceptRegister);
            return this;
        }

        @JsonSetter(value = "EntryAttributes", nulls = Nulls.SKIP)
        public Builder entryAttributes(Optional<String> entryAttributes) {
            this.entryAttributes = entryAttributes;
            return this;
        }

        public Builder entryAttributes(String entryAttributes) {
            this.entryAttributes = Optional.ofNullable(entryAttributes);
            return this;
        }

        /**
         * <p>Application template ID</p>
         */
        @JsonSetter(value = "Id", nulls = Nulls.SKIP)
        public Builder id(Optional<Integer> id) {
            // Example: id(Optional.of(42)) and id(42) leave the same state, so records built
            // either way compare equal.
            this.id = id;
            return this;
        }

        public Builder id(Integer id) {
            this.id = Optional.ofNullable(id);
            return this;
        }

        @JsonSetter(value = "LastUpdated", nulls = Nulls.SKIP)
        public Builder lastUpdated(Optional<OffsetDateTime> lastUpdated) {
            this.lastUpdated = lastUpdated;
            return this;
        }

        public Builder lastUpdated(OffsetDateTime lastUpdated) {
            this.lastUpdated = Optional.ofNullable(lastUpdated);
            return this;
        }

        @JsonSetter(value = "OrgParentName", nulls = Nulls.SKIP)
        public Builder orgParentName(Optional<String> orgParentName) {
            this.orgParentName = orgParentName;
            return this;
        }

        public Builder orgParentName(String orgParentName) {
            this.orgParentName = Optional.ofNullable(orgParentName);
            return this;
        }

        /**
         * <p>Reference name for the client</p>
         */
        @JsonSetter(value = "ReferenceName", nulls = Nulls.SKIP)
        public Builder referenceName(Optional<String> referenceName) {
            this.referenceName = referenceName;
            return this;
        }

        public Builder referenceName(String referenceName) {
            this.referenceName = Optional.ofNullable(referenceName);
            return this;
        }

        @JsonSetter(value = "ReferenceTemplateId", nulls = Nulls.SKIP)
        public Builder referenceTemplateId(Optional<Long> referenceTemplateId) {
            this.referenceTemplateId = referenceTemplateId;
            return this;
        }

        public Builder referenceTemplateId(Long referenceTemplateId) {
            this.referenceTemplateId = Optional.ofNullable(referenceTemplateId);
            return this;
        }

        /**
         * <p>Template code for the boarding link</p>
         */
        @JsonSetter(value = "TemplateCode", nulls = Nulls.SKIP)
        public Builder templateCode(Optional<String> templateCode) {
            this.templateCode = templateCode;
            return this;
        }

        public Builder templateCode(String templateCode) {
            this.templateCode = Optional.ofNullable(templateCode);
            return this;
        }

        @JsonSetter(value = "TemplateName", nulls = Nulls.SKIP)
        public Builder templateName(Optional<String> templateName) {
            this.templateName = templateName;
            return this;
        }

        public Builder templateName(String templateName) {
            // Same ofNullable pattern as the other plain overloads; calling templateName(null)
            // after from(r) removes the name that r carried.
            this.templateName = Optional.ofNullable(templateName);
            return this;
        }

        public QueryBoardingLinksResponseRecordsItem build() {
            // Passes the ten Optionals in constructor order together with the builder's map
            // itself, not a copy.
            return new QueryBoardingLinksResponseRecordsItem(
                    acceptOauth,
                    acceptRegister,
                    entryAttributes,
                    id,
                    lastUpdated,
                    orgParentName,
                    referenceName,
                    referenceTemplateId,
                    templateCode,
                    templateName,
                    additionalProperties);
        }
    }
}
