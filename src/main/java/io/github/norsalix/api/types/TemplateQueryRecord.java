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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Immutable result row for a template query, built only through Builder and read back by Jackson
 * through that same Builder. NON_ABSENT drops every empty Optional from the written JSON, so an
 * unset field is omitted rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TemplateQueryRecord.Builder.class)
public final class TemplateQueryRecord {
    private final Optional<Boolean> addPrice;

    private final Optional<List<QueryBoardingLinksResponseRecordsItem>> boardingLinks;

    private final Optional<OffsetDateTime> createdAt;

    private final Optional<Long> idTemplate;

    private final Optional<Boolean> isRoot;

    private final Optional<String> orgParentName;

    private final Optional<Boolean> recipientEmailNotification;

    private final Optional<Boolean> resumable;

    private final Optional<String> templateCode;

    private final Optional<TemplateContentResponse> templateContent;

    private final Optional<String> templateDescription;

    private final Optional<String> templateTitle;

    private final Optional<Integer> usedBy;

    /**
     * Holds JSON keys that have no named field. Jackson fills it through the builder's any-setter
     * and writes it back flat through the any-getter. The map is kept by reference, not copied, so
     * it stays open to change after build().
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private so that instances come only from Builder.build(). Every Optional argument is
     * expected to be non-null, because equalTo and hashCode call methods on these fields without a
     * null check.
     */
    private TemplateQueryRecord(
            Optional<Boolean> addPrice,
            Optional<List<QueryBoardingLinksResponseRecordsItem>> boardingLinks,
            Optional<OffsetDateTime> createdAt,
            Optional<Long> idTemplate,
            Optional<Boolean> isRoot,
            Optional<String> orgParentName,
            Optional<Boolean> recipientEmailNotification,
            Optional<Boolean> resumable,
            Optional<String> templateCode,
            Optional<TemplateContentResponse> templateContent,
            Optional<String> templateDescription,
            Optional<String> templateTitle,
            Optional<Integer> usedBy,
            Map<String, Object> additionalProperties) {
        this.addPrice = addPrice;
        this.boardingLinks = boardingLinks;
        this.createdAt = createdAt;
        this.idTemplate = idTemplate;
        this.isRoot = isRoot;
        this.orgParentName = orgParentName;
        this.recipientEmailNotification = recipientEmailNotification;
        this.resumable = resumable;
        this.templateCode = templateCode;
        this.templateContent = templateContent;
        this.templateDescription = templateDescription;
        this.templateTitle = templateTitle;
        this.usedBy = usedBy;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Whether this template charges a price for onboarding applications with it.
     */
    @JsonProperty("addPrice")
    public Optional<Boolean> getAddPrice() {
        return addPrice;
    }

    /**
     * @return Details about URLs for onboarding applications submitted via automated boarding.
     */
    @JsonProperty("boardingLinks")
    public Optional<List<QueryBoardingLinksResponseRecordsItem>> getBoardingLinks() {
        return boardingLinks;
    }

    /**
     * @return Date and time of iniciation, represented in ISO 8601.
     */
    @JsonProperty("createdAt")
    public Optional<OffsetDateTime> getCreatedAt() {
        return createdAt;
    }

    /**
     * @return **Output parameter.**
     * A unique ID representing the template.
     */
    @JsonProperty("idTemplate")
    public Optional<Long> getIdTemplate() {
        return idTemplate;
    }

    /**
     * @return **(Output parameter)**
     * An indicator of whether the Smart Merchant Account Resource that you queried was created within your organization (rather than by one of your parent organizations and then shared with your child organization/entry points.)
     * <br/>
     * `true`: Your smart entity was created within your organization, and will spawn unique/separate templates and boarding applications.
     * <br/>
     * `false`: Your smart entity was created by one of your organization's parents, and will use that parent's templates and boarding applications.
     */
    @JsonProperty("isRoot")
    public Optional<Boolean> getIsRoot() {
        return isRoot;
    }

    /**
     * @return **(Output parameter)**
     * Name of organization that this record was shared by.
     * <br/>
     * Used when Smart Resource records are received by children based on access permissions (`queryAccessLevel` found in `SmartPermissions`.)
     */
    @JsonProperty("orgParentName")
    public Optional<String> getOrgParentName() {
        return orgParentName;
    }

    /**
     * @return Email notification setting for the legal entity or contact.
     */
    @JsonProperty("recipientEmailNotification")
    public Optional<Boolean> getRecipientEmailNotification() {
        return recipientEmailNotification;
    }

    /**
     * @return `true`: Boarding applications created with this template can be saved as drafts and completed later.
     * `false`: Boarding applications created with this template must be completed all at once.
     */
    @JsonProperty("resumable")
    public Optional<Boolean> getResumable() {
        return resumable;
    }

    /**
     * No Javadoc is given for this field. The value is passed through exactly as received.
     */
    @JsonProperty("templateCode")
    public Optional<String> getTemplateCode() {
        return templateCode;
    }

    @JsonProperty("templateContent")
    public Optional<TemplateContentResponse> getTemplateContent() {
        return templateContent;
    }

    /**
     * @return User-defined description of the template.
     */
    @JsonProperty("templateDescription")
    public Optional<String> getTemplateDescription() {
        return templateDescription;
    }

    /**
     * @return User-defined title/name of the template, displayed to onboarding applicants.
     */
    @JsonProperty("templateTitle")
    public Optional<String> getTemplateTitle() {
        return templateTitle;
    }

    /**
     * @return Count of apps that use the template.
     */
    @JsonProperty("usedBy")
    public Optional<Integer> getUsedBy() {
        return usedBy;
    }

    /**
     * Two records are equal when every named field matches. additionalProperties is left out, so
     * records that differ only in unknown JSON keys still compare equal.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof TemplateQueryRecord && equalTo((TemplateQueryRecord) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the thirteen named fields and nothing else. If a field is added, it has to be added
     * here and in hashCode, or equal objects could end up with different hashes.
     */
    private boolean equalTo(TemplateQueryRecord other) {
        return addPrice.equals(other.addPrice)
                && boardingLinks.equals(other.boardingLinks)
                && createdAt.equals(other.createdAt)
                && idTemplate.equals(other.idTemplate)
                && isRoot.equals(other.isRoot)
                && orgParentName.equals(other.orgParentName)
                && recipientEmailNotification.equals(other.recipientEmailNotification)
                && resumable.equals(other.resumable)
                && templateCode.equals(other.templateCode)
                && templateContent.equals(other.templateContent)
                && templateDescription.equals(other.templateDescription)
                && templateTitle.equals(other.templateTitle)
                && usedBy.equals(other.usedBy);
    }

    /**
     * Hashes the same fields that equalTo compares, and leaves out additionalProperties for the
     * same reason.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.addPrice,
                this.boardingLinks,
                this.createdAt,
                this.idTemplate,
                this.isRoot,
                this.orgParentName,
                this.recipientEmailNotification,
                this.resumable,
                this.templateCode,
                this.templateContent,
                this.templateDescription,
                this.templateTitle,
                this.usedBy);
    }

    /**
     * Prints the JSON form through the shared mapper, so empty fields are left out, just as they
     * are in serialized output.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown keys do not fail deserialization. They are caught by the JsonAnySetter map below,
     * and ignoreUnknown covers any key the builder cannot bind.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every field starts empty, so a key that never appears in the JSON stays absent in the
         * built record.
         */
        private Optional<Boolean> addPrice = Optional.empty();

        private Optional<List<QueryBoardingLinksResponseRecordsItem>> boardingLinks = Optional.empty();

        private Optional<OffsetDateTime> createdAt = Optional.empty();

        private Optional<Long> idTemplate = Optional.empty();

        private Optional<Boolean> isRoot = Optional.empty();

        private Optional<String> orgParentName = Optional.empty();

        private Optional<Boolean> recipientEmailNotification = Optional.empty();

        private Optional<Boolean> resumable = Optional.empty();

        private Optional<String> templateCode = Optional.empty();

        private Optional<TemplateContentResponse> templateContent = Optional.empty();

        private Optional<String> templateDescription = Optional.empty();

        private Optional<String> templateTitle = Optional.empty();

        private Optional<Integer> usedBy = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only the named fields. additionalProperties is not carried over, so a record
         * rebuilt from another one loses its unknown keys.
         */
        public Builder from(TemplateQueryRecord other) {
            addPrice(other.getAddPrice());
            boardingLinks(other.getBoardingLinks());
            createdAt(other.getCreatedAt());
            idTemplate(other.getIdTemplate());
            isRoot(other.getIsRoot());
            orgParentName(other.getOrgParentName());
            recipientEmailNotification(other.getRecipientEmailNotification());
            resumable(other.getResumable());
            templateCode(other.getTemplateCode());
            templateContent(other.getTemplateContent());
            templateDescription(other.getTemplateDescription());
            templateTitle(other.getTemplateTitle());
            usedBy(other.getUsedBy());
            return this;
        }

        /**
         * <p>Whether this template charges a price for onboarding applications with it.</p>
         */
        @JsonSetter(value = "addPrice", nulls = Nulls.SKIP)
        public Builder addPrice(Optional<Boolean> addPrice) {
            this.addPrice = addPrice;
            return this;
        }

        /**
         * A null argument is turned into Optional.empty(), so the field never holds null. Passing
         * a null Optional to the Optional overload, by contrast, would be stored as it is.
         */
        public Builder addPrice(Boolean addPrice) {
            this.addPrice = Optional.ofNullable(addPrice);
            return this;
        }

        /**
         * <p>Details about URLs for onboarding applications submitted via automated boarding.</p>
         */
        @JsonSetter(value = "boardingLinks", nulls = Nulls.SKIP)
        public Builder boardingLinks(Optional<List<QueryBoardingLinksResponseRecordsItem>> boardingLinks) {
            this.boardingLinks = boardingLinks;
            return this;
        }

        /**
         * The list reference is stored directly and is not copied, so later changes to the
         * caller's list show up in the built record.
         */
        public Builder boardingLinks(List<QueryBoardingLinksResponseRecordsItem> boardingLinks) {
            this.boardingLinks = Optional.ofNullable(boardingLinks);
            return this;
        }

        /**
         * <p>Date and time of iniciation, represented in ISO 8601.</p>
         */
        @JsonSetter(value = "createdAt", nulls = Nulls.SKIP)
        public Builder createdAt(Optional<OffsetDateTime> createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = Optional.ofNullable(createdAt);
            return this;
        }

        /**
         * <p><strong>Output parameter.</strong>
         * A unique ID representing the template.</p>
         */
        @JsonSetter(value = "idTemplate", nulls = Nulls.SKIP)
        public Builder idTemplate(Optional<Long> idTemplate) {
            this.idTemplate = idTemplate;
            return this;
        }

        public Builder idTemplate(Long idTemplate) {
            this.idTemplate = Optional.ofNullable(idTemplate);
            return this;
        }

        /**
         * <p><strong>(Output parameter)</strong>
         * An indicator of whether the Smart Merchant Account Resource that you queried was created within your organization (rather than by one of your parent organizations and then shared with your child organization/entry points.)</p>
         * <ul>
         * <li><code>true</code>: Your smart entity was created within your organization, and will spawn unique/separate templates and boarding applications.</li>
         * <li><code>false</code>: Your smart entity was created by one of your organization's parents, and will use that parent's templates and boarding applications.</li>
         * </ul>
         */
        @JsonSetter(value = "isRoot", nulls = Nulls.SKIP)
        public Builder isRoot(Optional<Boolean> isRoot) {
            this.isRoot = isRoot;
            return this;
        }

        public Builder isRoot(Boolean isRoot) {
            this.isRoot = Optional.ofNullable(isRoot);
            return this;
        }

        /**
         * <p><strong>(Output parameter)</strong>
         * Name of organization that this record was shared by.</p>
         * <p>Used when Smart Resource records are received by children based on access permissions (<code>queryAccessLevel</code> found in <code>SmartPermissions</code>.)</p>
         */
        @JsonSetter(value = "orgParentName", nulls = Nulls.SKIP)
        public Builder orgParentName(Optional<String> orgParentName) {
            this.orgParentName = orgParentName;
            return this;
        }

        public Builder orgParentName(String orgParentName) {
            this.orgParentName = Optional.ofNullable(orgParentName);
            return this;
        }

        /**
         * <p>Email notification setting for the legal entity or contact.</p>
         */
        @JsonSetter(value = "recipientEmailNotification", nulls = Nulls.SKIP)
        public Builder recipientEmailNotification(Optional<Boolean> recipientEmailNotification) {
            this.recipientEmailNotification = recipientEmailNotification;
            return this;
        }

        public Builder recipientEmailNotification(Boolean recipientEmailNotification) {
            this.recipientEmailNotification = Optional.ofNullable(recipientEmailNotification);
            return this;
        }

        /**
         * <p><code>true</code>: Boarding applications created with this template can be saved as drafts and completed later.
         * <code>false</code>: Boarding applications created with this template must be completed all at once.</p>
         */
        @JsonSetter(value = "resumable", nulls = Nulls.SKIP)
        public Builder resumable(Optional<Boolean> resumable) {
            this.resumable = resumable;
            return this;
        }

        public Builder resumable(Boolean resumable) {
            this.resumable = Optional.ofNullable(resumable);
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
        public Builder templateContent(Optional<TemplateContentResponse> templateContent) {
            this.templateContent = templateContent;
            return this;
        }

        public Builder templateContent(TemplateContentResponse templateContent) {
            this.templateContent = Optional.ofNullable(templateContent);
            return this;
        }

        /**
         * <p>User-defined description of the template.</p>
         */
        @JsonSetter(value = "templateDescription", nulls = Nulls.SKIP)
        public Builder templateDescription(Optional<String> templateDescription) {
            this.templateDescription = templateDescription;
            return this;
        }

        public Builder templateDescription(String templateDescription) {
            this.templateDescription = Optional.ofNullable(templateDescription);
            return this;
        }

        /**
         * <p>User-defined title/name of the template, displayed to onboarding applicants.</p>
         */
        @JsonSetter(value = "templateTitle", nulls = Nulls.SKIP)
        public Builder templateTitle(Optional<String> templateTitle) {
            this.templateTitle = templateTitle;
            return this;
        }

        public Builder templateTitle(String templateTitle) {
            this.templateTitle = Optional.ofNullable(templateTitle);
            return this;
        }

        /**
         * <p>Count of apps that use the template.</p>
         */
        @JsonSetter(value = "usedBy", nulls = Nulls.SKIP)
        public Builder usedBy(Optional<Integer> usedBy) {
            this.usedBy = usedBy;
            return this;
        }

        public Builder usedBy(Integer usedBy) {
            this.usedBy = Optional.ofNullable(usedBy);
            return this;
        }

        /**
         * Builds a record from the current state. The additionalProperties map is handed over
         * rather than copied, so building twice from one builder gives records that share the same
         * map.
         */
        public TemplateQueryRecord build() {
            return new TemplateQueryRecord(
                    addPrice,
                    boardingLinks,
                    createdAt,
                    idTemplate,
                    isRoot,
                    orgParentName,
                    recipientEmailNotification,
                    resumable,
                    templateCode,
                    templateContent,
                    templateDescription,
                    templateTitle,
                    usedBy,
                    additionalProperties);
        }
    }
}
