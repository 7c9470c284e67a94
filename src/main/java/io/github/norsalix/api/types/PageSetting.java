/*
 * Holds the styling and redirect settings for a page as an immutable value that Jackson reads and
 * writes as JSON. Jackson deserializes through the nested Builder: it collects each known key into
 * an Optional field and each unknown key into a map, and build() passes all of them to the private
 * constructor. Serialization goes through the annotated getters, and the any-getter writes the
 * collected extra keys back out. equals and hashCode compare only the seven named settings.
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
 * NON_ABSENT leaves out any setting whose Optional is empty instead of writing it as null, and the
 * builder annotation makes Jackson construct instances only through Builder.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PageSetting.Builder.class)
public final class PageSetting {
    private final Optional<String> color;

    private final Optional<String> customCssUrl;

    private final Optional<String> language;

    private final Optional<FileContent> pageLogo;

    private final Optional<ButtonElement> paymentButton;

    private final Optional<Boolean> redirectAfterApprove;

    private final Optional<String> redirectAfterApproveUrl;

    /**
     * Receives JSON keys that had no matching builder setter, so input with unrecognised keys
     * still deserializes and can be written back out; these keys take no part in equality or
     * hashing.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only Builder.build() calls this, and it stores each argument by reference, including the
     * builder's map.
     */
    private PageSetting(
            Optional<String> color,
            Optional<String> customCssUrl,
            Optional<String> language,
            Optional<FileContent> pageLogo,
            Optional<ButtonElement> paymentButton,
            Optional<Boolean> redirectAfterApprove,
            Optional<String> redirectAfterApproveUrl,
            Map<String, Object> additionalProperties) {
        this.color = color;
        this.customCssUrl = customCssUrl;
        this.language = language;
        this.pageLogo = pageLogo;
        this.paymentButton = paymentButton;
        this.redirectAfterApprove = redirectAfterApprove;
        this.redirectAfterApproveUrl = redirectAfterApproveUrl;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Custom color for background buttons and links.  Consider accessibility when choosing your color pallette.
     */
    @JsonProperty("color")
    public Optional<String> getColor() {
        return color;
    }

    /**
     * @return Custom CSS URL. Add the address to the custom CSS file that will create the desired style for your page.
     */
    @JsonProperty("customCssUrl")
    public Optional<String> getCustomCssUrl() {
        return customCssUrl;
    }

    /**
     * @return Language of the content.
     */
    @JsonProperty("language")
    public Optional<String> getLanguage() {
        return language;
    }

    @JsonProperty("pageLogo")
    public Optional<FileContent> getPageLogo() {
        return pageLogo;
    }

    @JsonProperty("paymentButton")
    public Optional<ButtonElement> getPaymentButton() {
        return paymentButton;
    }

    /**
     * @return Redirect customers after transaction approval.
     */
    @JsonProperty("redirectAfterApprove")
    public Optional<Boolean> getRedirectAfterApprove() {
        return redirectAfterApprove;
    }

    /**
     * @return Add your redirect URL here.
     */
    @JsonProperty("redirectAfterApproveUrl")
    public Optional<String> getRedirectAfterApproveUrl() {
        return redirectAfterApproveUrl;
    }

    /**
     * The instanceof check also returns false for null, so equalTo always receives a non-null
     * PageSetting.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof PageSetting && equalTo((PageSetting) other);
    }

    /**
     * Jackson writes each entry of the returned map as a top-level property beside the named ones;
     * the map returned is the instance's own, not a copy.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Optional.equals treats two empty values as equal and compares present values with their own
     * equals. For example, two settings with the same color and no other values are equal even if
     * their additionalProperties differ.
     */
    private boolean equalTo(PageSetting other) {
        return color.equals(other.color)
                && customCssUrl.equals(other.customCssUrl)
                && language.equals(other.language)
                && pageLogo.equals(other.pageLogo)
                && paymentButton.equals(other.paymentButton)
                && redirectAfterApprove.equals(other.redirectAfterApprove)
                && redirectAfterApproveUrl.equals(other.redirectAfterApproveUrl);
    }

    /**
     * Hashes exactly the fields that equalTo compares, so equal settings always produce equal hash
     * codes.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.color,
                this.customCssUrl,
                this.language,
                this.pageLogo,
                this.paymentButton,
                this.redirectAfterApprove,
                this.redirectAfterApproveUrl);
    }

    @java.lang.Override
    public String toString() {
        // Delegates the text form to ObjectMappers.stringify instead of building it by hand.
        return ObjectMappers.stringify(this);
    }

    /**
     * A new builder starts with every setting empty, so build() with no setter calls yields a
     * PageSetting with all seven getters returning Optional.empty().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown stops unrecognised keys from failing deserialization; the any-setter field
     * below collects them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> color = Optional.empty();

        private Optional<String> customCssUrl = Optional.empty();

        private Optional<String> language = Optional.empty();

        private Optional<FileContent> pageLogo = Optional.empty();

        private Optional<ButtonElement> paymentButton = Optional.empty();

        private Optional<Boolean> redirectAfterApprove = Optional.empty();

        private Optional<String> redirectAfterApproveUrl = Optional.empty();

        /**
         * Jackson puts each key that has no matching setter into this map, and build() hands this
         * same map to the new object.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only the seven named settings, not additionalProperties. Setters called
         * afterwards overwrite the copied values, so from(x).color("y").build() differs from x
         * only in color.
         */
        public Builder from(PageSetting other) {
            color(other.getColor());
            customCssUrl(other.getCustomCssUrl());
            language(other.getLanguage());
            pageLogo(other.getPageLogo());
            paymentButton(other.getPaymentButton());
            redirectAfterApprove(other.getRedirectAfterApprove());
            redirectAfterApproveUrl(other.getRedirectAfterApproveUrl());
            return this;
        }

        /**
        * <p>Custom color for background buttons and links.  Consider accessibility when choosing your color pallette.</p>
        */
        @JsonSetter(value = "color", nulls = Nulls.SKIP)
        public Builder color(Optional<String> color) {
            // Stores the Optional exactly as passed, so Optional.empty() clears an earlier value.
            // Nulls.SKIP means a JSON null never reaches this setter, and the field keeps its
            // previous value.
            this.color = color;
            return this;
        }

        public Builder color(String color) {
            // Wraps with ofNullable, so passing null clears the setting instead of failing.
            this.color = Optional.ofNullable(color);
            return this;
        }

        /**
        * <p>Custom CSS URL. Add the address to the custom CSS file that will create the desired style for your page.</p>
        */
        @JsonSetter(value = "customCssUrl", nulls = Nulls.SKIP)
        public Builder customCssUrl(Optional<String> customCssUrl) {
            this.customCssUrl = customCssUrl;
            return this;
        }

        public Builder customCssUrl(String customCssUrl) {
            this.customCssUrl = Optional.ofNullable(customCssUrl);
            return this;
        }

        /**
        * <p>Language of the content.</p>
        */
        @JsonSetter(value = "language", nulls = Nulls.SKIP)
        public Builder language(Optional<String> language) {
            this.language = language;
            return this;
        }

        public Builder language(String language) {
            this.language = Optional.ofNullable(language);
            return this;
        }

        /**
         * A JSON null for pageLogo is skipped; a present value is first deserialized as
         * FileContent.
         */
        @JsonSetter(value = "pageLogo", nulls = Nulls.SKIP)
        public Builder pageLogo(Optional<FileContent> pageLogo) {
            this.pageLogo = pageLogo;
            return this;
        }

        public Builder pageLogo(FileContent pageLogo) {
            this.pageLogo = Optional.ofNullable(pageLogo);
            return this;
        }

        /**
         * As with pageLogo, a JSON null leaves paymentButton empty; only this class has this
         * field, not PagelinkSetting.
         */
        @JsonSetter(value = "paymentButton", nulls = Nulls.SKIP)
        public Builder paymentButton(Optional<ButtonElement> paymentButton) {
            this.paymentButton = paymentButton;
            return this;
        }

        public Builder paymentButton(ButtonElement paymentButton) {
            this.paymentButton = Optional.ofNullable(paymentButton);
            return this;
        }

        /**
        * <p>Redirect customers after transaction approval.</p>
        */
        @JsonSetter(value = "redirectAfterApprove", nulls = Nulls.SKIP)
        public Builder redirectAfterApprove(Optional<Boolean> redirectAfterApprove) {
            this.redirectAfterApprove = redirectAfterApprove;
            return this;
        }

        public Builder redirectAfterApprove(Boolean redirectAfterApprove) {
            // The boxed Boolean gives three states: empty when null or never set, and
            // Optional.of(true) or Optional.of(false) otherwise. The NON_ABSENT rule writes only
            // the last two.
            this.redirectAfterApprove = Optional.ofNullable(redirectAfterApprove);
            return this;
        }

        /**
        * <p>Add your redirect URL here.</p>
        */
        @JsonSetter(value = "redirectAfterApproveUrl", nulls = Nulls.SKIP)
        public Builder redirectAfterApproveUrl(Optional<String> redirectAfterApproveUrl) {
            this.redirectAfterApproveUrl = redirectAfterApproveUrl;
            return this;
        }

        public Builder redirectAfterApproveUrl(String redirectAfterApproveUrl) {
            // Stores the URL text as given; nothing here checks whether it is a URL or whether
            // redirectAfterApprove is set.
            this.redirectAfterApproveUrl = Optional.ofNullable(redirectAfterApproveUrl);
            return this;
        }

        /**
         * Builds from the builder's current values; each call makes a new PageSetting, but all of
         * them share the one additionalProperties map.
         */
        public PageSetting build() {
            return new PageSetting(
                    color,
                    customCssUrl,
                    language,
                    pageLogo,
                    paymentButton,
                    redirectAfterApprove,
                    redirectAfterApproveUrl,
                    additionalProperties);
        }
    }
}
