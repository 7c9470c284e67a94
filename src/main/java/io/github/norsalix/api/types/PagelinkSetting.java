/*
 * Holds the styling and redirect settings for a page link as an immutable Jackson value, with the
 * same settings as PageSetting minus the payment button. Jackson deserializes through the nested
 * Builder, which keeps one Optional per known key and a map for unknown keys. build() hands all of
 * these to the private constructor. Getters drive serialization, the any-getter writes the extra
 * keys back out, and equality covers the six named settings.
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
 * Empty Optionals are omitted from output, and all deserialization goes through Builder.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PagelinkSetting.Builder.class)
public final class PagelinkSetting {
    private final Optional<String> color;

    private final Optional<String> customCssUrl;

    private final Optional<String> language;

    private final Optional<FileContent> pageLogo;

    private final Optional<Boolean> redirectAfterApprove;

    private final Optional<String> redirectAfterApproveUrl;

    /**
     * Receives keys that had no matching setter during deserialization; it is ignored by equals
     * and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Called only from Builder.build(); every argument, including the map, is stored by reference
     * without copying.
     */
    private PagelinkSetting(
            Optional<String> color,
            Optional<String> customCssUrl,
            Optional<String> language,
            Optional<FileContent> pageLogo,
            Optional<Boolean> redirectAfterApprove,
            Optional<String> redirectAfterApproveUrl,
            Map<String, Object> additionalProperties) {
        this.color = color;
        this.customCssUrl = customCssUrl;
        this.language = language;
        this.pageLogo = pageLogo;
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
     * Returns true at once for the same instance; otherwise instanceof filters out null and other
     * types before the field comparison.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof PagelinkSetting && equalTo((PagelinkSetting) other);
    }

    /**
     * Each map entry is written as its own top-level property, so unknown input keys appear again
     * in the output.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the six settings with Optional.equals, in which two empty values are equal. The
     * extra-property map is left out, so it cannot make two otherwise equal settings unequal.
     */
    private boolean equalTo(PagelinkSetting other) {
        return color.equals(other.color)
                && customCssUrl.equals(other.customCssUrl)
                && language.equals(other.language)
                && pageLogo.equals(other.pageLogo)
                && redirectAfterApprove.equals(other.redirectAfterApprove)
                && redirectAfterApproveUrl.equals(other.redirectAfterApproveUrl);
    }

    /**
     * Uses the same six fields as equalTo, which keeps hashing consistent with equality.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.color,
                this.customCssUrl,
                this.language,
                this.pageLogo,
                this.redirectAfterApprove,
                this.redirectAfterApproveUrl);
    }

    @java.lang.Override
    public String toString() {
        // Delegates the text form to ObjectMappers.stringify.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        // Each call returns a fresh builder with all six settings empty and an empty
        // extra-property map.
        return new Builder();
    }

    /**
     * Unknown keys do not fail deserialization; the any-setter map captures them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> color = Optional.empty();

        private Optional<String> customCssUrl = Optional.empty();

        private Optional<String> language = Optional.empty();

        private Optional<FileContent> pageLogo = Optional.empty();

        private Optional<Boolean> redirectAfterApprove = Optional.empty();

        private Optional<String> redirectAfterApproveUrl = Optional.empty();

        /**
         * Filled by Jackson with each key that matches no setter, then passed as is to the built
         * object.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the six named settings but not additionalProperties; later setter calls overwrite
         * what was copied.
         */
        public Builder from(PagelinkSetting other) {
            color(other.getColor());
            customCssUrl(other.getCustomCssUrl());
            language(other.getLanguage());
            pageLogo(other.getPageLogo());
            redirectAfterApprove(other.getRedirectAfterApprove());
            redirectAfterApproveUrl(other.getRedirectAfterApproveUrl());
            return this;
        }

        /**
        * <p>Custom color for background buttons and links.  Consider accessibility when choosing your color pallette.</p>
        */
        @JsonSetter(value = "color", nulls = Nulls.SKIP)
        public Builder color(Optional<String> color) {
            // Takes the Optional unchanged, so Optional.empty() resets color. A JSON null is
            // skipped and leaves the current value.
            this.color = color;
            return this;
        }

        public Builder color(String color) {
            // Uses ofNullable, so a null argument resets the color to empty.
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

        @JsonSetter(value = "pageLogo", nulls = Nulls.SKIP)
        public Builder pageLogo(Optional<FileContent> pageLogo) {
            // A JSON null for pageLogo is skipped; a present value is deserialized as FileContent.
            this.pageLogo = pageLogo;
            return this;
        }

        public Builder pageLogo(FileContent pageLogo) {
            // A null logo resets the field to empty rather than storing null.
            this.pageLogo = Optional.ofNullable(pageLogo);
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
            // The boxed Boolean allows three states: empty when unset or null, and present true or
            // false.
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
            // Stores the text unchecked and independently of redirectAfterApprove.
            this.redirectAfterApproveUrl = Optional.ofNullable(redirectAfterApproveUrl);
            return this;
        }

        /**
         * Each call creates a new PagelinkSetting from the current values; objects built from one
         * builder share its map.
         */
        public PagelinkSetting build() {
            return new PagelinkSetting(
                    color, customCssUrl, language, pageLogo, redirectAfterApprove, redirectAfterApproveUrl, additionalProperties);
        }
    }
}
