/*
 * Immutable Jackson data type for a receipt's content: nine optional parts (amount, contact,
 * details, logo, message before the button, page, payment button, payment information, settings)
 * plus any extra JSON properties. Jackson reads JSON through the nested Builder. It calls one
 * named setter per known key, collects the other keys into a map, then calls build(). Code callers
 * follow the same builder(), setters, build() path. Serialization goes through the getters: empty
 * parts are left out and the extra properties are written back at top level. Equality and hashing
 * cover the nine parts only.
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
 * NON_ABSENT drops any part whose Optional is empty, so an unset logo writes no "logo" key at all
 * rather than "logo": null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ReceiptContent.Builder.class)
public final class ReceiptContent {
    /**
     * For JSON input, a missing key and an explicit null both leave a part as Optional.empty().
     * The builder starts every part empty and its annotated setters skip nulls.
     */
    private final Optional<Element> amount;

    private final Optional<Element> contactUs;

    private final Optional<Element> details;

    private final Optional<Element> logo;

    private final Optional<LabelElement> messageBeforeButton;

    private final Optional<PageElement> page;

    private final Optional<LabelElement> paymentButton;

    private final Optional<Element> paymentInformation;

    private final Optional<SettingElement> settings;

    /**
     * Holds input properties that have no named field. This is the builder's own map, handed over
     * in build() without copying.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(), which passes every field in this
     * order.
     */
    private ReceiptContent(
            Optional<Element> amount,
            Optional<Element> contactUs,
            Optional<Element> details,
            Optional<Element> logo,
            Optional<LabelElement> messageBeforeButton,
            Optional<PageElement> page,
            Optional<LabelElement> paymentButton,
            Optional<Element> paymentInformation,
            Optional<SettingElement> settings,
            Map<String, Object> additionalProperties) {
        this.amount = amount;
        this.contactUs = contactUs;
        this.details = details;
        this.logo = logo;
        this.messageBeforeButton = messageBeforeButton;
        this.page = page;
        this.paymentButton = paymentButton;
        this.paymentInformation = paymentInformation;
        this.settings = settings;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("amount")
    public Optional<Element> getAmount() {
        return amount;
    }

    @JsonProperty("contactUs")
    public Optional<Element> getContactUs() {
        return contactUs;
    }

    @JsonProperty("details")
    public Optional<Element> getDetails() {
        return details;
    }

    @JsonProperty("logo")
    public Optional<Element> getLogo() {
        return logo;
    }

    @JsonProperty("messageBeforeButton")
    public Optional<LabelElement> getMessageBeforeButton() {
        return messageBeforeButton;
    }

    @JsonProperty("page")
    public Optional<PageElement> getPage() {
        return page;
    }

    @JsonProperty("paymentButton")
    public Optional<LabelElement> getPaymentButton() {
        return paymentButton;
    }

    @JsonProperty("paymentInformation")
    public Optional<Element> getPaymentInformation() {
        return paymentInformation;
    }

    @JsonProperty("settings")
    public Optional<SettingElement> getSettings() {
        return settings;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ReceiptContent && equalTo((ReceiptContent) other);
    }

    /**
     * Jackson writes each entry of this map as a top-level property beside the named parts, so
     * unknown input keys survive a read-then-write round trip.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the nine parts with Optional.equals. Two empty parts match, and two present parts
     * match when their contents are equal. additionalProperties is left out, so objects that
     * differ only in extra keys are equal.
     */
    private boolean equalTo(ReceiptContent other) {
        return amount.equals(other.amount)
                && contactUs.equals(other.contactUs)
                && details.equals(other.details)
                && logo.equals(other.logo)
                && messageBeforeButton.equals(other.messageBeforeButton)
                && page.equals(other.page)
                && paymentButton.equals(other.paymentButton)
                && paymentInformation.equals(other.paymentInformation)
                && settings.equals(other.settings);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same nine parts that equalTo compares, so equal objects get equal hash codes;
        // extra properties are excluded for the same reason.
        return Objects.hash(
                this.amount,
                this.contactUs,
                this.details,
                this.logo,
                this.messageBeforeButton,
                this.page,
                this.paymentButton,
                this.paymentInformation,
                this.settings);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns a fresh builder with every part empty and no extra properties.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson deserializes through this class. ignoreUnknown keeps unrecognized keys from failing
     * the read, and the any-setter map below collects them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Element> amount = Optional.empty();

        private Optional<Element> contactUs = Optional.empty();

        private Optional<Element> details = Optional.empty();

        private Optional<Element> logo = Optional.empty();

        private Optional<LabelElement> messageBeforeButton = Optional.empty();

        private Optional<PageElement> page = Optional.empty();

        private Optional<LabelElement> paymentButton = Optional.empty();

        private Optional<Element> paymentInformation = Optional.empty();

        private Optional<SettingElement> settings = Optional.empty();

        /**
         * Jackson fills this with each input key that matches none of the named setters. For
         * example, {"amount":{...},"theme":"dark"} leaves "theme" mapped to "dark" here.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so builders are obtained only through ReceiptContent.builder().
         */
        private Builder() {}

        /**
         * Copies the nine parts from another instance through the Optional setters, so the copy
         * can then be changed part by part before build(). The other instance's extra properties
         * are not copied.
         */
        public Builder from(ReceiptContent other) {
            amount(other.getAmount());
            contactUs(other.getContactUs());
            details(other.getDetails());
            logo(other.getLogo());
            messageBeforeButton(other.getMessageBeforeButton());
            page(other.getPage());
            paymentButton(other.getPaymentButton());
            paymentInformation(other.getPaymentInformation());
            settings(other.getSettings());
            return this;
        }

        /**
         * Jackson binds the "amount" key here. Because of Nulls.SKIP, "amount": null does not call
         * this method, and the field keeps its earlier value, which is empty unless already set.
         */
        @JsonSetter(value = "amount", nulls = Nulls.SKIP)
        public Builder amount(Optional<Element> amount) {
            this.amount = amount;
            return this;
        }

        /**
         * Convenience form for callers: ofNullable turns a null argument into Optional.empty(), so
         * passing null clears the part.
         */
        public Builder amount(Element amount) {
            this.amount = Optional.ofNullable(amount);
            return this;
        }

        @JsonSetter(value = "contactUs", nulls = Nulls.SKIP)
        public Builder contactUs(Optional<Element> contactUs) {
            this.contactUs = contactUs;
            return this;
        }

        public Builder contactUs(Element contactUs) {
            this.contactUs = Optional.ofNullable(contactUs);
            return this;
        }

        @JsonSetter(value = "details", nulls = Nulls.SKIP)
        public Builder details(Optional<Element> details) {
            this.details = details;
            return this;
        }

        public Builder details(Element details) {
            this.details = Optional.ofNullable(details);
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

        /**
         * The remaining parts follow the same pattern. The annotated Optional overload is the one
         * Jackson binds to the JSON key, and the plain overload wraps its argument with
         * ofNullable.
         */
        @JsonSetter(value = "messageBeforeButton", nulls = Nulls.SKIP)
        public Builder messageBeforeButton(Optional<LabelElement> messageBeforeButton) {
            this.messageBeforeButton = messageBeforeButton;
            return this;
        }

        public Builder messageBeforeButton(LabelElement messageBeforeButton) {
            this.messageBeforeButton = Optional.ofNullable(messageBeforeButton);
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

        @JsonSetter(value = "paymentInformation", nulls = Nulls.SKIP)
        public Builder paymentInformation(Optional<Element> paymentInformation) {
            this.paymentInformation = paymentInformation;
            return this;
        }

        public Builder paymentInformation(Element paymentInformation) {
            this.paymentInformation = Optional.ofNullable(paymentInformation);
            return this;
        }

        @JsonSetter(value = "settings", nulls = Nulls.SKIP)
        public Builder settings(Optional<SettingElement> settings) {
            this.settings = settings;
            return this;
        }

        public Builder settings(SettingElement settings) {
            this.settings = Optional.ofNullable(settings);
            return this;
        }

        /**
         * Each call creates a new ReceiptContent from the builder's current values. The
         * extra-property map is passed by reference, so instances built from the same builder
         * share it.
         */
        public ReceiptContent build() {
            return new ReceiptContent(
                    amount,
                    contactUs,
                    details,
                    logo,
                    messageBeforeButton,
                    page,
                    paymentButton,
                    paymentInformation,
                    settings,
                    additionalProperties);
        }
    }
}
