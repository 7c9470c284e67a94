/*
 * Describes a boarding landing page record with twelve optional fields and converts it to and from
 * JSON with Jackson. The fields are flags, ids, names, and the nested BuilderData and FileContent
 * objects. Jackson reads a payload through the nested Builder: each known key hits an annotated
 * Optional setter, unknown keys fill a map, and build passes everything to the private
 * constructor. On output, the getters name the JSON keys, empty Optionals are left out, and the
 * map's entries are written beside them. Equality and hashing cover the twelve named fields and
 * not the map.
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
 * NON_ABSENT omits empty Optionals. For example, a record with only id set serializes to a single
 * id property plus any additional properties.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = BoardingLinkQueryRecord.Builder.class)
public final class BoardingLinkQueryRecord {
    /**
     * A boxed Boolean inside an Optional gives three states: absent, true and false. Only the
     * absent state is left out of output.
     */
    private final Optional<Boolean> acceptOauth;

    private final Optional<Boolean> acceptRegister;

    /**
     * Nested object, so equality of records depends in part on BuilderData's own equals.
     */
    private final Optional<BuilderData> builderData;

    private final Optional<String> entryAttributes;

    /**
     * Boxed Long, so an id of 0 is present and written, unlike an absent id.
     */
    private final Optional<Long> id;

    private final Optional<FileContent> logo;

    private final Optional<Long> orgId;

    /**
     * The JSON key is the literal "pageIdentifier:", trailing colon included, in both the getter
     * and the builder setter. A payload key spelled without the colon does not reach this field
     * and lands in additional properties instead.
     */
    private final Optional<String> pageIdentifier;

    private final Optional<Boolean> recipientEmailNotification;

    private final Optional<String> referenceName;

    private final Optional<Long> referenceTemplateId;

    private final Optional<Boolean> resumable;

    /**
     * Holds the payload's unknown keys. It is shared by reference with the builder and excluded
     * from equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Assigns every argument without checks. Only the builder calls it, since the constructor is
     * private.
     */
    private BoardingLinkQueryRecord(
            Optional<Boolean> acceptOauth,
            Optional<Boolean> acceptRegister,
            Optional<BuilderData> builderData,
            Optional<String> entryAttributes,
            Optional<Long> id,
            Optional<FileContent> logo,
            Optional<Long> orgId,
            Optional<String> pageIdentifier,
            Optional<Boolean> recipientEmailNotification,
            Optional<String> referenceName,
            Optional<Long> referenceTemplateId,
            Optional<Boolean> resumable,
            Map<String, Object> additionalProperties) {
        this.acceptOauth = acceptOauth;
        this.acceptRegister = acceptRegister;
        this.builderData = builderData;
        this.entryAttributes = entryAttributes;
        this.id = id;
        this.logo = logo;
        this.orgId = orgId;
        this.pageIdentifier = pageIdentifier;
        this.recipientEmailNotification = recipientEmailNotification;
        this.referenceName = referenceName;
        this.referenceTemplateId = referenceTemplateId;
        this.resumable = resumable;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return boolean Represents whether OAUTH log in option is available for a given page or not.
     */
    @JsonProperty("acceptOauth")
    public Optional<Boolean> getAcceptOauth() {
        return acceptOauth;
    }

    /**
     * @return boolean Represents whether immediate registration is available for a given page or not.
     */
    @JsonProperty("acceptRegister")
    public Optional<Boolean> getAcceptRegister() {
        return acceptRegister;
    }

    /**
     * @return Customize the look of the boarding landing page.
     */
    @JsonProperty("builderData")
    public Optional<BuilderData> getBuilderData() {
        return builderData;
    }

    /**
     * @return Attributes that display in the given section after completion.
     */
    @JsonProperty("entryAttributes")
    public Optional<String> getEntryAttributes() {
        return entryAttributes;
    }

    /**
     * @return Unique landing page identificator.
     */
    @JsonProperty("id")
    public Optional<Long> getId() {
        return id;
    }

    /**
     * @return FileContent
     */
    @JsonProperty("logo")
    public Optional<FileContent> getLogo() {
        return logo;
    }

    /**
     * @return int64 Norsalix organization ID: This value is automatically assigned when you create a new client organization in Norsalix, for example a new payment facilitator, merchant, or vendor.
     */
    @JsonProperty("orgId")
    public Optional<Long> getOrgId() {
        return orgId;
    }

    /**
     * @return Unique image identificator.
     */
    @JsonProperty("pageIdentifier:")
    public Optional<String> getPageIdentifier() {
        return pageIdentifier;
    }

    /**
     * @return boolean Represents whether recipients will receive emails notification upon merchant's conclusion of application form or not.
     */
    @JsonProperty("recipientEmailNotification")
    public Optional<Boolean> getRecipientEmailNotification() {
        return recipientEmailNotification;
    }

    /**
     * @return Internal identifier for your application.
     */
    @JsonProperty("referenceName")
    public Optional<String> getReferenceName() {
        return referenceName;
    }

    /**
     * @return ID of the template associated with the landing page (referenceName).
     */
    @JsonProperty("referenceTemplateId")
    public Optional<Long> getReferenceTemplateId() {
        return referenceTemplateId;
    }

    /**
     * @return boolean Represents whether a prospective merchant can resume their application after it's been submitted or not.
     */
    @JsonProperty("resumable")
    public Optional<Boolean> getResumable() {
        return resumable;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof BoardingLinkQueryRecord
                && equalTo((BoardingLinkQueryRecord) other);
    }

    /**
     * Each entry is written as a top-level property of the JSON object, next to the twelve named
     * ones.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Chains Optional.equals in declaration order and stops at the first mismatch. For example,
     * two records equal in every field except resumable, one empty and one false, are unequal
     * because Optional.empty() does not equal Optional.of(false).
     */
    private boolean equalTo(BoardingLinkQueryRecord other) {
        return acceptOauth.equals(other.acceptOauth)
                && acceptRegister.equals(other.acceptRegister)
                && builderData.equals(other.builderData)
                && entryAttributes.equals(other.entryAttributes)
                && id.equals(other.id)
                && logo.equals(other.logo)
                && orgId.equals(other.orgId)
                && pageIdentifier.equals(other.pageIdentifier)
                && recipientEmailNotification.equals(other.recipientEmailNotification)
                && referenceName.equals(other.referenceName)
                && referenceTemplateId.equals(other.referenceTemplateId)
                && resumable.equals(other.resumable);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same twelve fields that equalTo compares, so equal records get equal hash
        // codes. Additional properties are left out of both.
        return Objects.hash(
                this.acceptOauth,
                this.acceptRegister,
                this.builderData,
                this.entryAttributes,
                this.id,
                this.logo,
                this.orgId,
                this.pageIdentifier,
                this.recipientEmailNotification,
                this.referenceName,
                this.referenceTemplateId,
                this.resumable);
    }

    @java.lang.Override
    public String toString() {
        // Delegates to the shared ObjectMappers helper rather than listing fields here.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder {
        private Optional<Boolean> acceptOauth = Optional.empty();

        private Optional<Boolean> acceptRegister = Optional.empty();

        private Optional<BuilderData> builderData = Optional.empty();

        private Optional<String> entryAttributes = Optional.empty();

        private Optional<Long> id = Optional.empty();

        private Optional<FileContent> logo = Optional.empty();

        private Optional<Long> orgId = Optional.empty();

        private Optional<String> pageIdentifier = Optional.empty();

        private Optional<Boolean> recipientEmailNotification = Optional.empty();

        private Optional<String> referenceName = Optional.empty();

        private Optional<Long> referenceTemplateId = Optional.empty();

        private Optional<Boolean> resumable = Optional.empty();

        /**
         * Receives every JSON key that none of the twelve setters claims, such as pageIdentifier
         * spelled without the colon.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies the twelve named fields through the Optional setters, reusing other's Optional
         * instances and their contents. Additional properties stay those of this builder.
         */
        public Builder from(BoardingLinkQueryRecord other) {
            acceptOauth(other.getAcceptOauth());
            acceptRegister(other.getAcceptRegister());
            builderData(other.getBuilderData());
            entryAttributes(other.getEntryAttributes());
            id(other.getId());
            logo(other.getLogo());
            orgId(other.getOrgId());
            pageIdentifier(other.getPageIdentifier());
            recipientEmailNotification(other.getRecipientEmailNotification());
            referenceName(other.getReferenceName());
            referenceTemplateId(other.getReferenceTemplateId());
            resumable(other.getResumable());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null leaves the field untouched rather than calling this setter,
         * so it stays empty unless set earlier.
         */
        @JsonSetter(
                value = "acceptOauth",
                nulls = Nulls.SKIP
        )
        public Builder acceptOauth(Optional<Boolean> acceptOauth) {
            this.acceptOauth = acceptOauth;
            return this;
        }

        /**
         * Null becomes empty, while false is kept as a present value.
         */
        public Builder acceptOauth(Boolean acceptOauth) {
            this.acceptOauth = Optional.ofNullable(acceptOauth);
            return this;
        }

        @JsonSetter(
                value = "acceptRegister",
                nulls = Nulls.SKIP
        )
        public Builder acceptRegister(Optional<Boolean> acceptRegister) {
            this.acceptRegister = acceptRegister;
            return this;
        }

        public Builder acceptRegister(Boolean acceptRegister) {
            this.acceptRegister = Optional.ofNullable(acceptRegister);
            return this;
        }

        @JsonSetter(
                value = "builderData",
                nulls = Nulls.SKIP
        )
        public Builder builderData(Optional<BuilderData> builderData) {
            this.builderData = builderData;
            return this;
        }

        public Builder builderData(BuilderData builderData) {
            this.builderData = Optional.ofNullable(builderData);
            return this;
        }

        @JsonSetter(
                value = "entryAttributes",
                nulls = Nulls.SKIP
        )
        public Builder entryAttributes(Optional<String> entryAttributes) {
            this.entryAttributes = entryAttributes;
            return this;
        }

        public Builder entryAttributes(String entryAttributes) {
            this.entryAttributes = Optional.ofNullable(entryAttributes);
            return this;
        }

        @JsonSetter(
                value = "id",
                nulls = Nulls.SKIP
        )
        public Builder id(Optional<Long> id) {
            this.id = id;
            return this;
        }

        /**
         * id(5L) stores Optional.of(5L), and id((Long) null) stores empty.
         */
        public Builder id(Long id) {
            this.id = Optional.ofNullable(id);
            return this;
        }

        @JsonSetter(
                value = "logo",
                nulls = Nulls.SKIP
        )
        public Builder logo(Optional<FileContent> logo) {
            this.logo = logo;
            return this;
        }

        /**
         * Holds the FileContent reference as given; the object is not copied.
         */
        public Builder logo(FileContent logo) {
            this.logo = Optional.ofNullable(logo);
            return this;
        }

        @JsonSetter(
                value = "orgId",
                nulls = Nulls.SKIP
        )
        public Builder orgId(Optional<Long> orgId) {
            this.orgId = orgId;
            return this;
        }

        public Builder orgId(Long orgId) {
            this.orgId = Optional.ofNullable(orgId);
            return this;
        }

        /**
         * Registered under "pageIdentifier:", so only that exact key, colon included, is routed
         * here during deserialization.
         */
        @JsonSetter(
                value = "pageIdentifier:",
                nulls = Nulls.SKIP
        )
        public Builder pageIdentifier(Optional<String> pageIdentifier) {
            this.pageIdentifier = pageIdentifier;
            return this;
        }

        /**
         * Plain setter for builder users. It does not involve the JSON key, so the colon spelling
         * does not matter here.
         */
        public Builder pageIdentifier(String pageIdentifier) {
            this.pageIdentifier = Optional.ofNullable(pageIdentifier);
            return this;
        }

        @JsonSetter(
                value = "recipientEmailNotification",
                nulls = Nulls.SKIP
        )
        public Builder recipientEmailNotification(Optional<Boolean> recipientEmailNotification) {
            this.recipientEmailNotification = recipientEmailNotification;
            return this;
        }

        public Builder recipientEmailNotification(Boolean recipientEmailNotification) {
            this.recipientEmailNotification = Optional.ofNullable(recipientEmailNotification);
            return this;
        }

        @JsonSetter(
                value = "referenceName",
                nulls = Nulls.SKIP
        )
        public Builder referenceName(Optional<String> referenceName) {
            this.referenceName = referenceName;
            return this;
        }

        public Builder referenceName(String referenceName) {
            this.referenceName = Optional.ofNullable(referenceName);
            return this;
        }

        @JsonSetter(
                value = "referenceTemplateId",
                nulls = Nulls.SKIP
        )
        public Builder referenceTemplateId(Optional<Long> referenceTemplateId) {
            this.referenceTemplateId = referenceTemplateId;
            return this;
        }

        public Builder referenceTemplateId(Long referenceTemplateId) {
            this.referenceTemplateId = Optional.ofNullable(referenceTemplateId);
            return this;
        }

        @JsonSetter(
                value = "resumable",
                nulls = Nulls.SKIP
        )
        public Builder resumable(Optional<Boolean> resumable) {
            this.resumable = resumable;
            return this;
        }

        public Builder resumable(Boolean resumable) {
            this.resumable = Optional.ofNullable(resumable);
            return this;
        }

        /**
         * Passes the builder's current fields and its map. Setting a field and building again
         * gives a new record, but that record shares the first one's map instance.
         */
        public BoardingLinkQueryRecord build() {
            return new BoardingLinkQueryRecord(
                    acceptOauth,
                    acceptRegister,
                    builderData,
                    entryAttributes,
                    id,
                    logo,
                    orgId,
                    pageIdentifier,
                    recipientEmailNotification,
                    referenceName,
                    referenceTemplateId,
                    resumable,
                    additionalProperties);
        }
    }
}
