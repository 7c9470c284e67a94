/*
 * Holds the optional sections of a payment page request as an immutable value that Jackson turns
 * to and from JSON. Instances are made only through the nested Builder. Either code calls its
 * setters and build(), or Jackson, directed by @JsonDeserialize, feeds each JSON property into the
 * matching builder setter and then calls build(). Each of the eleven sections is an Optional that
 * starts empty. JSON keys with no named setter are kept in a side map and written back out beside
 * the named fields. Equality, hashing and from() look only at the eleven named sections.
 */
package io.github.norsalix.api.resources.paymentlink.types;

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
import io.github.norsalix.api.types.InvoiceElement;
import io.github.norsalix.api.types.LabelElement;
import io.github.norsalix.api.types.MethodElement;
import io.github.norsalix.api.types.NoteElement;
import io.github.norsalix.api.types.PageElement;
import io.github.norsalix.api.types.PagelinkSetting;
import io.github.norsalix.api.types.PayorElement;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT drops empty Optionals and nulls from the output, so a body built with only page set
 * serializes to a JSON object holding just "page" plus any extra keys.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PaymentPageRequestBody.Builder.class)
public final class PaymentPageRequestBody {
    /**
     * Each section is held as an Optional, where empty means the section is left out of the JSON.
     */
    private final Optional<ContactElement> contactUs;

    private final Optional<InvoiceElement> invoices;

    private final Optional<Element> logo;

    private final Optional<LabelElement> messageBeforePaying;

    private final Optional<NoteElement> notes;

    private final Optional<PageElement> page;

    private final Optional<LabelElement> paymentButton;

    private final Optional<MethodElement> paymentMethods;

    private final Optional<PayorElement> payor;

    private final Optional<HeaderElement> review;

    private final Optional<PagelinkSetting> settings;

    /**
     * Holds the extra JSON keys collected by the builder's any-setter; build() hands over the
     * builder's own map instance here without copying it.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private so the only way in is Builder.build(), which supplies every argument.
     */
    private PaymentPageRequestBody(
            Optional<ContactElement> contactUs,
            Optional<InvoiceElement> invoices,
            Optional<Element> logo,
            Optional<LabelElement> messageBeforePaying,
            Optional<NoteElement> notes,
            Optional<PageElement> page,
            Optional<LabelElement> paymentButton,
            Optional<MethodElement> paymentMethods,
            Optional<PayorElement> payor,
            Optional<HeaderElement> review,
            Optional<PagelinkSetting> settings,
            Map<String, Object> additionalProperties) {
        this.contactUs = contactUs;
        this.invoices = invoices;
        this.logo = logo;
        this.messageBeforePaying = messageBeforePaying;
        this.notes = notes;
        this.page = page;
        this.paymentButton = paymentButton;
        this.paymentMethods = paymentMethods;
        this.payor = payor;
        this.review = review;
        this.settings = settings;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("contactUs")
    public Optional<ContactElement> getContactUs() {
        return contactUs;
    }

    @JsonProperty("invoices")
    public Optional<InvoiceElement> getInvoices() {
        return invoices;
    }

    /**
     * Object containing attributes corresponding to the <b>logo</b> object.
     */
    @JsonProperty("logo")
    public Optional<Element> getLogo() {
        return logo;
    }

    /**
     * Object containing attributes corresponding to the <b>Message to the payor before paying</b> object.
     */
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

    /**
     * Object containing attributes corresponding to the <b>Payment Methods</b> object.
     */
    @JsonProperty("paymentMethods")
    public Optional<MethodElement> getPaymentMethods() {
        return paymentMethods;
    }

    /**
     * Object containing attributes corresponding to the <b>payor</b> object.
     */
    @JsonProperty("payor")
    public Optional<PayorElement> getPayor() {
        return payor;
    }

    @JsonProperty("review")
    public Optional<HeaderElement> getReview() {
        return review;
    }

    /**
     * Object describing general settings for the page.
     */
    @JsonProperty("settings")
    public Optional<PagelinkSetting> getSettings() {
        return settings;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // equalTo.
        return other instanceof PaymentPageRequestBody && equalTo((PaymentPageRequestBody) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares only the eleven sections, so two bodies that differ only in additionalProperties
     * are equal.
     */
    private boolean equalTo(PaymentPageRequestBody other) {
        return contactUs.equals(other.contactUs)
                && invoices.equals(other.invoices)
                && logo.equals(other.logo)
                && messageBeforePaying.equals(other.messageBeforePaying)
                && notes.equals(other.notes)
                && page.equals(other.page)
                && paymentButton.equals(other.paymentButton)
                && paymentMethods.equals(other.paymentMethods)
                && payor.equals(other.payor)
                && review.equals(other.review)
                && settings.equals(other.settings);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equalTo compares, which keeps equal bodies on equal
        // hash codes; additionalProperties is left out to match equalTo.
        return Objects.hash(
                this.contactUs,
                this.invoices,
                this.logo,
                this.messageBeforePaying,
                this.notes,
                this.page,
                this.paymentButton,
                this.paymentMethods,
                this.payor,
                this.review,
                this.settings);
    }

    @Override
    public String toString() {
        // Renders through the shared ObjectMappers.stringify helper instead of listing the fields
        // by hand.
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a new Builder with every section empty and an empty extras map.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every section starts as Optional.empty(), so a section that neither code nor JSON sets
         * stays absent in the built body.
         */
        private Optional<ContactElement> contactUs = Optional.empty();

        private Optional<InvoiceElement> invoices = Optional.empty();

        private Optional<Element> logo = Optional.empty();

        private Optional<LabelElement> messageBeforePaying = Optional.empty();

        private Optional<NoteElement> notes = Optional.empty();

        private Optional<PageElement> page = Optional.empty();

        private Optional<LabelElement> paymentButton = Optional.empty();

        private Optional<MethodElement> paymentMethods = Optional.empty();

        private Optional<PayorElement> payor = Optional.empty();

        private Optional<HeaderElement> review = Optional.empty();

        private Optional<PagelinkSetting> settings = Optional.empty();

        /**
         * Jackson puts each JSON key with no matching setter here. For example,
         * {"page":{...},"theme":"dark"} fills page and leaves "theme" mapped to "dark" in this
         * map.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        /**
         * Private so callers start from PaymentPageRequestBody.builder().
         */
        private Builder() {}

        /**
         * Copies the eleven sections of another body by passing each getter result to the Optional
         * setter. Extra properties are not copied, so a builder seeded from a parsed body loses
         * them. Setter calls made after from() override the copied values, so call from() first
         * when changing only some sections.
         */
        public Builder from(PaymentPageRequestBody other) {
            contactUs(other.getContactUs());
            invoices(other.getInvoices());
            logo(other.getLogo());
            messageBeforePaying(other.getMessageBeforePaying());
            notes(other.getNotes());
            page(other.getPage());
            paymentButton(other.getPaymentButton());
            paymentMethods(other.getPaymentMethods());
            payor(other.getPayor());
            review(other.getReview());
            settings(other.getSettings());
            return this;
        }

        /**
         * Jackson calls this Optional overload. Nulls.SKIP makes a JSON null skip the call, so
         * "contactUs": null leaves the field at its empty default. The Optional is stored as
         * given, without rewrapping.
         */
        @JsonSetter(value = "contactUs", nulls = Nulls.SKIP)
        public Builder contactUs(Optional<ContactElement> contactUs) {
            this.contactUs = contactUs;
            return this;
        }

        /**
         * This plain-value overload is for code; a null argument becomes Optional.empty(), which
         * clears any value set earlier.
         */
        public Builder contactUs(ContactElement contactUs) {
            this.contactUs = Optional.ofNullable(contactUs);
            return this;
        }

        @JsonSetter(value = "invoices", nulls = Nulls.SKIP)
        public Builder invoices(Optional<InvoiceElement> invoices) {
            this.invoices = invoices;
            return this;
        }

        public Builder invoices(InvoiceElement invoices) {
            this.invoices = Optional.ofNullable(invoices);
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

        @JsonSetter(value = "payor", nulls = Nulls.SKIP)
        public Builder payor(Optional<PayorElement> payor) {
            this.payor = payor;
            return this;
        }

        public Builder payor(PayorElement payor) {
            this.payor = Optional.ofNullable(payor);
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

        /**
         * Calling a setter twice keeps only the last value. Setters for different sections do not
         * affect each other, so their order does not matter.
         */
        @JsonSetter(value = "settings", nulls = Nulls.SKIP)
        public Builder settings(Optional<PagelinkSetting> settings) {
            this.settings = settings;
            return this;
        }

        /**
         * Passing null here is the way for code to remove settings that from() copied in.
         */
        public Builder settings(PagelinkSetting settings) {
            this.settings = Optional.ofNullable(settings);
            return this;
        }

        /**
         * Passes the current sections and the builder's own extras map to the private constructor.
         * Each build() sees the sections as they are at that moment, and every body built from one
         * builder gets the same extras map instance.
         */
        public PaymentPageRequestBody build() {
            return new PaymentPageRequestBody(
                    contactUs,
                    invoices,
                    logo,
                    messageBeforePaying,
                    notes,
                    page,
                    paymentButton,
                    paymentMethods,
                    payor,
                    review,
                    settings,
                    additionalProperties);
        }
    }
}
