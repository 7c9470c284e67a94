/*
 * Describes a page as fifteen optional parts, such as amount, autopay, contact, invoice, logo,
 * notes, payor and review elements, plus the string values entry, name and subdomain, as an
 * immutable Jackson type. Jackson reads JSON by creating the nested Builder, calling one annotated
 * setter for each recognised key, storing other keys in a map, and then calling build. Writing
 * goes back out through the @JsonProperty getters, omits empty Optionals, and adds the stored
 * extra keys at the top level. equals and hashCode cover the fifteen named parts but not the extra
 * keys.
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
 * NON_ABSENT leaves out empty Optionals when writing, so a page with only name set writes just
 * "name" plus any extra keys. The builder annotation directs Jackson to read instances through
 * Builder.build.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PageContent.Builder.class)
public final class PageContent {
    /**
     * Each part is held as an Optional that is empty when its key was missing or null in the
     * input, or was never set on the builder.
     */
    private final Optional<AmountElement> amount;

    private final Optional<AutoElement> autopay;

    private final Optional<ContactElement> contactUs;

    /**
     * entry, name and subdomain are plain strings. The other parts are structured element types
     * that are read and written as nested JSON.
     */
    private final Optional<String> entry;

    private final Optional<InvoiceElement> invoices;

    private final Optional<Element> logo;

    /**
     * messageBeforePaying and paymentButton share the type LabelElement but are read and written
     * under separate keys.
     */
    private final Optional<LabelElement> messageBeforePaying;

    private final Optional<String> name;

    private final Optional<NoteElement> notes;

    private final Optional<PageElement> page;

    private final Optional<LabelElement> paymentButton;

    private final Optional<MethodElement> paymentMethods;

    private final Optional<PayorElement> payor;

    private final Optional<HeaderElement> review;

    private final Optional<String> subdomain;

    /**
     * Holds keys from the input that no setter recognised, so they are written out again. This is
     * the builder's own map, passed in without a copy.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances are created only by Builder.build. Its sixteen parameters must stay in
     * the same order as the arguments build passes.
     */
    private PageContent(
            Optional<AmountElement> amount,
            Optional<AutoElement> autopay,
            Optional<ContactElement> contactUs,
            Optional<String> entry,
            Optional<InvoiceElement> invoices,
            Optional<Element> logo,
            Optional<LabelElement> messageBeforePaying,
            Optional<String> name,
            Optional<NoteElement> notes,
            Optional<PageElement> page,
            Optional<LabelElement> paymentButton,
            Optional<MethodElement> paymentMethods,
            Optional<PayorElement> payor,
            Optional<HeaderElement> review,
            Optional<String> subdomain,
            Map<String, Object> additionalProperties) {
        this.amount = amount;
        this.autopay = autopay;
        this.contactUs = contactUs;
        this.entry = entry;
        this.invoices = invoices;
        this.logo = logo;
        this.messageBeforePaying = messageBeforePaying;
        this.name = name;
        this.notes = notes;
        this.page = page;
        this.paymentButton = paymentButton;
        this.paymentMethods = paymentMethods;
        this.payor = payor;
        this.review = review;
        this.subdomain = subdomain;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("amount")
    public Optional<AmountElement> getAmount() {
        return amount;
    }

    @JsonProperty("autopay")
    public Optional<AutoElement> getAutopay() {
        return autopay;
    }

    @JsonProperty("contactUs")
    public Optional<ContactElement> getContactUs() {
        return contactUs;
    }

    @JsonProperty("entry")
    public Optional<String> getEntry() {
        return entry;
    }

    @JsonProperty("invoices")
    public Optional<InvoiceElement> getInvoices() {
        return invoices;
    }

    @JsonProperty("logo")
    public Optional<Element> getLogo() {
        return logo;
    }

    @JsonProperty("messageBeforePaying")
    public Optional<LabelElement> getMessageBeforePaying() {
        return messageBeforePaying;
    }

    @JsonProperty("name")
    public Optional<String> getName() {
        return name;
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

    @JsonProperty("payor")
    public Optional<PayorElement> getPayor() {
        return payor;
    }

    @JsonProperty("review")
    public Optional<HeaderElement> getReview() {
        return review;
    }

    @JsonProperty("subdomain")
    public Optional<String> getSubdomain() {
        return subdomain;
    }

    /**
     * The same-reference check short-circuits. For null or any other class, instanceof is false,
     * so equals returns false without calling equalTo.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PageContent && equalTo((PageContent) other);
    }

    /**
     * The any-getter makes Jackson write each entry of this map as a top-level key beside the
     * named parts.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares all fifteen named Optionals pairwise with Optional.equals: empty matches empty, and
     * present values are compared with their own equals. Extra keys are not compared, so
     * {"name":"A","x":1} and {"name":"A"} read into equal pages.
     */
    private boolean equalTo(PageContent other) {
        return amount.equals(other.amount)
                && autopay.equals(other.autopay)
                && contactUs.equals(other.contactUs)
                && entry.equals(other.entry)
                && invoices.equals(other.invoices)
                && logo.equals(other.logo)
                && messageBeforePaying.equals(other.messageBeforePaying)
                && name.equals(other.name)
                && notes.equals(other.notes)
                && page.equals(other.page)
                && paymentButton.equals(other.paymentButton)
                && paymentMethods.equals(other.paymentMethods)
                && payor.equals(other.payor)
                && review.equals(other.review)
                && subdomain.equals(other.subdomain);
    }

    /**
     * Uses the same fifteen fields as equalTo, keeping equal pages equal in hash. An empty
     * Optional hashes to 0, and a present one hashes to its value's hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.amount,
                this.autopay,
                this.contactUs,
                this.entry,
                this.invoices,
                this.logo,
                this.messageBeforePaying,
                this.name,
                this.notes,
                this.page,
                this.paymentButton,
                this.paymentMethods,
                this.payor,
                this.review,
                this.subdomain);
    }

    /**
     * Builds the text through ObjectMappers.stringify rather than from the fields here.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a new builder with every part empty and an empty extra map.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown lets reads succeed when a key has no setter. Such keys are caught by the
     * any-setter map below, not dropped.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * All named parts default to empty, which is what a key missing from the input or never
         * set by a caller leaves behind.
         */
        private Optional<AmountElement> amount = Optional.empty();

        private Optional<AutoElement> autopay = Optional.empty();

        private Optional<ContactElement> contactUs = Optional.empty();

        private Optional<String> entry = Optional.empty();

        private Optional<InvoiceElement> invoices = Optional.empty();

        private Optional<Element> logo = Optional.empty();

        private Optional<LabelElement> messageBeforePaying = Optional.empty();

        private Optional<String> name = Optional.empty();

        private Optional<NoteElement> notes = Optional.empty();

        private Optional<PageElement> page = Optional.empty();

        private Optional<LabelElement> paymentButton = Optional.empty();

        private Optional<MethodElement> paymentMethods = Optional.empty();

        private Optional<PayorElement> payor = Optional.empty();

        private Optional<HeaderElement> review = Optional.empty();

        private Optional<String> subdomain = Optional.empty();

        /**
         * Jackson adds each key with no matching setter here. The map object itself becomes the
         * built page's additional properties.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so builders are obtained only through PageContent.builder().
         */
        private Builder() {}

        /**
         * Copies the fifteen named parts of other through the Optional overloads, so empty parts
         * stay empty. The extra map of other is left out, and any extra keys already in this
         * builder are kept. Returns this for chaining.
         */
        public Builder from(PageContent other) {
            amount(other.getAmount());
            autopay(other.getAutopay());
            contactUs(other.getContactUs());
            entry(other.getEntry());
            invoices(other.getInvoices());
            logo(other.getLogo());
            messageBeforePaying(other.getMessageBeforePaying());
            name(other.getName());
            notes(other.getNotes());
            page(other.getPage());
            paymentButton(other.getPaymentButton());
            paymentMethods(other.getPaymentMethods());
            payor(other.getPayor());
            review(other.getReview());
            subdomain(other.getSubdomain());
            return this;
        }

        /**
         * Jackson uses this Optional overload. With Nulls.SKIP, a JSON null for "amount" skips the
         * call, so the field keeps its prior value, empty by default.
         */
        @JsonSetter(value = "amount", nulls = Nulls.SKIP)
        public Builder amount(Optional<AmountElement> amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Caller overload. ofNullable maps a null argument to an empty Optional, which NON_ABSENT
         * then leaves out when writing.
         */
        public Builder amount(AmountElement amount) {
            this.amount = Optional.ofNullable(amount);
            return this;
        }

        @JsonSetter(value = "autopay", nulls = Nulls.SKIP)
        public Builder autopay(Optional<AutoElement> autopay) {
            this.autopay = autopay;
            return this;
        }

        public Builder autopay(AutoElement autopay) {
            this.autopay = Optional.ofNullable(autopay);
            return this;
        }

        @JsonSetter(value = "contactUs", nulls = Nulls.SKIP)
        public Builder contactUs(Optional<ContactElement> contactUs) {
            this.contactUs = contactUs;
            return this;
        }

        public Builder contactUs(ContactElement contactUs) {
            this.contactUs = Optional.ofNullable(contactUs);
            return this;
        }

        /**
         * The string parts follow the same pattern. A JSON null for "entry" is skipped rather than
         * stored as an empty Optional or as null.
         */
        @JsonSetter(value = "entry", nulls = Nulls.SKIP)
        public Builder entry(Optional<String> entry) {
            this.entry = entry;
            return this;
        }

        /**
         * entry(null) sets an empty Optional. An empty string is stored as present, so it is still
         * written out.
         */
        public Builder entry(String entry) {
            this.entry = Optional.ofNullable(entry);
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

        @JsonSetter(value = "name", nulls = Nulls.SKIP)
        public Builder name(Optional<String> name) {
            this.name = name;
            return this;
        }

        public Builder name(String name) {
            this.name = Optional.ofNullable(name);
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

        @JsonSetter(value = "subdomain", nulls = Nulls.SKIP)
        public Builder subdomain(Optional<String> subdomain) {
            this.subdomain = subdomain;
            return this;
        }

        public Builder subdomain(String subdomain) {
            this.subdomain = Optional.ofNullable(subdomain);
            return this;
        }

        /**
         * Builds a page from the current builder state. Calling build again gives a new page that
         * shares the same extra map, so a key added later through the builder also shows up in
         * pages built earlier.
         */
        public PageContent build() {
            return new PageContent(
                    amount,
                    autopay,
                    contactUs,
                    entry,
                    invoices,
                    logo,
                    messageBeforePaying,
                    name,
                    notes,
                    page,
                    paymentButton,
                    paymentMethods,
                    payor,
                    review,
                    subdomain,
                    additionalProperties);
        }
    }
}
