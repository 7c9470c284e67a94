/*
 * Holds the optional sections of a payment-link update body as an immutable value that Jackson
 * reads and writes as JSON. Callers, and Jackson through @JsonDeserialize, fill a Builder and call
 * build(), which hands every field and the extra-properties map to the private constructor. Each
 * named section is an Optional that is left out of the JSON when empty. JSON keys with no matching
 * setter are kept in additionalProperties and written back out as top-level keys.
 */
package io.github.norsalix.api.resources.paymentlink.requests;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.ContactElement;
import io.github.norsalix.api.types.Element;
import io.github.norsalix.api.types.HeaderElement;
import io.github.norsalix.api.types.LabelElement;
import io.github.norsalix.api.types.MethodElement;
import io.github.norsalix.api.types.NoteElement;
import io.github.norsalix.api.types.PageElement;
import io.github.norsalix.api.types.PagelinkSetting;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT drops both null references and empty Optionals when writing, so a section never set
 * on the builder is absent from the output rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PayLinkUpdateData.Builder.class)
public final class PayLinkUpdateData {
    /**
     * Each section field is an Optional that the builder starts as empty; build() requires none of
     * them, so any subset of sections can be sent.
     */
    private final Optional<ContactElement> contactUs;

    private final Optional<Element> logo;

    private final Optional<LabelElement> messageBeforePaying;

    private final Optional<NoteElement> notes;

    private final Optional<PageElement> page;

    private final Optional<LabelElement> paymentButton;

    private final Optional<MethodElement> paymentMethods;

    private final Optional<HeaderElement> review;

    private final Optional<PagelinkSetting> settings;

    /**
     * Unrecognised JSON properties collected by the builder; the constructor stores the builder's
     * map itself rather than a copy.
     */
    private final Map<String, Object> additionalProperties;

    private PayLinkUpdateData(
            Optional<ContactElement> contactUs,
            Optional<Element> logo,
            Optional<LabelElement> messageBeforePaying,
            Optional<NoteElement> notes,
            Optional<PageElement> page,
            Optional<LabelElement> paymentButton,
            Optional<MethodElement> paymentMethods,
            Optional<HeaderElement> review,
            Optional<PagelinkSetting> settings,
            Map<String, Object> additionalProperties) {
        // Assigns the arguments as given, without validation or copying; build() is the only
        // caller of this private constructor.
        this.contactUs = contactUs;
        this.logo = logo;
        this.messageBeforePaying = messageBeforePaying;
        this.notes = notes;
        this.page = page;
        this.paymentButton = paymentButton;
        this.paymentMethods = paymentMethods;
        this.review = review;
        this.settings = settings;
        this.additionalProperties = additionalProperties;
    }

    /**
     * Binds this getter to the key contactUs for writing; together with NON_ABSENT, an empty
     * result means the key is omitted. The other getters follow the same pattern with their own
     * keys.
     */
    @JsonProperty("contactUs")
    public Optional<ContactElement> getContactUs() {
        return contactUs;
    }

    @JsonProperty("logo")
    public Optional<Element> getLogo() {
        return logo;
    }

    @JsonProperty("messageBeforePaying")
    public Optional<LabelElement> getMessageBeforePaying() {
        return messageBeforePaying;
    }

    @JsonProperty("notes")
    public Optional<NoteElement> getNotes() {
        return notes;
    }

    @JsonProperty("page")
    public Optional<PageElement> getPage() {
        return page;
    }

    @JsonProperty("paymentButton")
    public Optional<LabelElement> getPaymentButton() {
        return paymentButton;
    }

    @JsonProperty("paymentMethods")
    public Optional<MethodElement> getPaymentMethods() {
        return paymentMethods;
    }

    @JsonProperty("review")
    public Optional<HeaderElement> getReview() {
        return review;
    }

    @JsonProperty("settings")
    public Optional<PagelinkSetting> getSettings() {
        return settings;
    }

    /**
     * Compares only the nine section fields through equalTo; additionalProperties is ignored, so
     * two instances that differ only in unknown keys are equal.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PayLinkUpdateData && equalTo((PayLinkUpdateData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(PayLinkUpdateData other) {
        return contactUs.equals(other.contactUs)
                && logo.equals(other.logo)
                && messageBeforePaying.equals(other.messageBeforePaying)
                && notes.equals(other.notes)
                && page.equals(other.page)
                && paymentButton.equals(other.paymentButton)
                && paymentMethods.equals(other.paymentMethods)
                && review.equals(other.review)
                && settings.equals(other.settings);
    }

    /**
     * Hashes the same nine fields that equalTo compares and leaves out additionalProperties, which
     * keeps hashCode consistent with equals.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.contactUs,
                this.logo,
                this.messageBeforePaying,
                this.notes,
                this.page,
                this.paymentButton,
                this.paymentMethods,
                this.review,
                this.settings);
    }

    /**
     * Delegates to ObjectMappers.stringify instead of building the text field by field.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<ContactElement> contactUs = Optional.empty();

        private Optional<Element> logo = Optional.empty();

        private Optional<LabelElement> messageBeforePaying = Optional.empty();

        private Optional<NoteElement> notes = Optional.empty();

        private Optional<PageElement> page = Optional.empty();

        private Optional<LabelElement> paymentButton = Optional.empty();

        private Optional<MethodElement> paymentMethods = Optional.empty();

        private Optional<HeaderElement> review = Optional.empty();

        private Optional<PagelinkSetting> settings = Optional.empty();

        /**
         * Jackson puts every JSON key without a matching setter here; for input
         * {"logo":null,"extra":1} the entry extra=1 lands in this map while logo stays empty.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the nine sections from an existing instance, for example to change one section
         * and rebuild; additionalProperties is not copied, so the extra keys of other are not
         * carried over.
         */
        public Builder from(PayLinkUpdateData other) {
            contactUs(other.getContactUs());
            logo(other.getLogo());
            messageBeforePaying(other.getMessageBeforePaying());
            notes(other.getNotes());
            page(other.getPage());
            paymentButton(other.getPaymentButton());
            paymentMethods(other.getPaymentMethods());
            review(other.getReview());
            settings(other.getSettings());
            return this;
        }

        /**
         * Nulls.SKIP makes Jackson ignore an explicit JSON null for this key, leaving the field at
         * Optional.empty(); every Optional-typed setter below has the same rule. The Optional
         * argument is stored as given.
         */
        @JsonSetter(value = "contactUs", nulls = Nulls.SKIP)
        public Builder contactUs(Optional<ContactElement> contactUs) {
            this.contactUs = contactUs;
            return this;
        }

        /**
         * Plain overload for callers: wraps the value with Optional.ofNullable, so passing null
         * clears a section set earlier back to empty. Each section has the same pair of setters.
         */
        public Builder contactUs(ContactElement contactUs) {
            this.contactUs = Optional.ofNullable(contactUs);
            return this;
        }

        @JsonSetter(value = "logo", nulls = Nulls.SKIP)
        public Builder logo(Optional<Element> logo) {
            this.logo = logo;
            return this;
        }

        public Builder logo(Element logo) {
            this.logo = Optional.ofNullable(logo);
            return this;
        }

        @JsonSetter(value = "messageBeforePaying", nulls = Nulls.SKIP)
        public Builder messageBeforePaying(Optional<LabelElement> messageBeforePaying) {
            this.messageBeforePaying = messageBeforePaying;
            return this;
        }

        public Builder messageBeforePaying(LabelElement messageBeforePaying) {
            this.messageBeforePaying = Optional.ofNullable(messageBeforePaying);
            return this;
        }

        @JsonSetter(value = "notes", nulls = Nulls.SKIP)
        public Builder notes(Optional<NoteElement> notes) {
            this.notes = notes;
            return this;
        }

        public Builder notes(NoteElement notes) {
            this.notes = Optional.ofNullable(notes);
            return this;
        }

        @JsonSetter(value = "page", nulls = Nulls.SKIP)
        public Builder page(Optional<PageElement> page) {
            this.page = page;
            return this;
        }

        public Builder page(PageElement page) {
            this.page = Optional.ofNullable(page);
            return this;
        }

        @JsonSetter(value = "paymentButton", nulls = Nulls.SKIP)
        public Builder paymentButton(Optional<LabelElement> paymentButton) {
            this.paymentButton = paymentButton;
            return this;
        }

        public Builder paymentButton(LabelElement paymentButton) {
            this.paymentButton = Optional.ofNullable(paymentButton);
            return this;
        }

        @JsonSetter(value = "paymentMethods", nulls = Nulls.SKIP)
        public Builder paymentMethods(Optional<MethodElement> paymentMethods) {
            this.paymentMethods = paymentMethods;
            return this;
        }

        public Builder paymentMethods(MethodElement paymentMethods) {
            this.paymentMethods = Optional.ofNullable(paymentMethods);
            return this;
        }

        @JsonSetter(value = "review", nulls = Nulls.SKIP)
        public Builder review(Optional<HeaderElement> review) {
            this.review = review;
            return this;
        }

        public Builder review(HeaderElement review) {
            this.review = Optional.ofNullable(review);
            return this;
        }

        @JsonSetter(value = "settings", nulls = Nulls.SKIP)
        public Builder settings(Optional<PagelinkSetting> settings) {
            this.settings = settings;
            return this;
        }

        public Builder settings(PagelinkSetting settings) {
            this.settings = Optional.ofNullable(settings);
            return this;
        }

        /**
         * Creates the instance from the current builder state without any checks, since every
         * field is optional; the same additionalProperties map is passed on, so instances built
         * from one builder share it.
         */
        public PayLinkUpdateData build() {
            return new PayLinkUpdateData(
                    contactUs,
                    logo,
                    messageBeforePaying,
                    notes,
                    page,
                    paymentButton,
                    paymentMethods,
                    review,
                    settings,
                    additionalProperties);
        }
    }
}
