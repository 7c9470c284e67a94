/*
 * Groups three optional settings, button style, button type and language, plus any extra JSON
 * properties into an immutable value. Jackson builds it through the nested Builder: each known key
 * goes to its Optional-taking setter, with the button style and type strings turned into their
 * types by those types' valueOf, unmatched keys go to the extra map, and build() assembles the
 * result. On output empty settings are omitted and extras are merged back into the same object.
 * equals and hashCode use the three settings only.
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

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = MethodElementSettingsApplePay.Builder.class)
public final class MethodElementSettingsApplePay {
    private final Optional<MethodElementSettingsApplePayButtonStyle> buttonStyle;

    private final Optional<MethodElementSettingsApplePayButtonType> buttonType;

    private final Optional<MethodElementSettingsApplePayLanguage> language;

    /**
     * Unmatched JSON properties, written back by the any-getter but ignored by equals and
     * hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private MethodElementSettingsApplePay(
            Optional<MethodElementSettingsApplePayButtonStyle> buttonStyle,
            Optional<MethodElementSettingsApplePayButtonType> buttonType,
            Optional<MethodElementSettingsApplePayLanguage> language,
            Map<String, Object> additionalProperties) {
        this.buttonStyle = buttonStyle;
        this.buttonType = buttonType;
        this.language = language;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("buttonStyle")
    public Optional<MethodElementSettingsApplePayButtonStyle> getButtonStyle() {
        return buttonStyle;
    }

    @JsonProperty("buttonType")
    public Optional<MethodElementSettingsApplePayButtonType> getButtonType() {
        return buttonType;
    }

    @JsonProperty("language")
    public Optional<MethodElementSettingsApplePayLanguage> getLanguage() {
        return language;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof MethodElementSettingsApplePay && equalTo((MethodElementSettingsApplePay) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Button style and type compare by their stored string, so an unlisted style read twice from
     * JSON still yields equal objects.
     */
    private boolean equalTo(MethodElementSettingsApplePay other) {
        return buttonStyle.equals(other.buttonStyle)
                && buttonType.equals(other.buttonType)
                && language.equals(other.language);
    }

    @java.lang.Override
    public int hashCode() {
        // Optional.empty() hashes to 0, so with all three settings empty this gives
        // 31*(31*(31*1+0)+0)+0 = 29791.
        return Objects.hash(this.buttonStyle, this.buttonType, this.language);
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
        private Optional<MethodElementSettingsApplePayButtonStyle> buttonStyle = Optional.empty();

        private Optional<MethodElementSettingsApplePayButtonType> buttonType = Optional.empty();

        private Optional<MethodElementSettingsApplePayLanguage> language = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the three settings only; extra properties stay with the source.
         */
        public Builder from(MethodElementSettingsApplePay other) {
            buttonStyle(other.getButtonStyle());
            buttonType(other.getButtonType());
            language(other.getLanguage());
            return this;
        }

        /**
         * A JSON null is skipped, so the field stays Optional.empty(); a string value arrives
         * already converted by MethodElementSettingsApplePayButtonStyle.valueOf.
         */
        @JsonSetter(value = "buttonStyle", nulls = Nulls.SKIP)
        public Builder buttonStyle(Optional<MethodElementSettingsApplePayButtonStyle> buttonStyle) {
            this.buttonStyle = buttonStyle;
            return this;
        }

        /**
         * Plain-value overload; null clears the field to Optional.empty().
         */
        public Builder buttonStyle(MethodElementSettingsApplePayButtonStyle buttonStyle) {
            this.buttonStyle = Optional.ofNullable(buttonStyle);
            return this;
        }

        @JsonSetter(value = "buttonType", nulls = Nulls.SKIP)
        public Builder buttonType(Optional<MethodElementSettingsApplePayButtonType> buttonType) {
            this.buttonType = buttonType;
            return this;
        }

        public Builder buttonType(MethodElementSettingsApplePayButtonType buttonType) {
            this.buttonType = Optional.ofNullable(buttonType);
            return this;
        }

        /**
         * As with the other setters, a JSON null leaves language empty instead of null.
         */
        @JsonSetter(value = "language", nulls = Nulls.SKIP)
        public Builder language(Optional<MethodElementSettingsApplePayLanguage> language) {
            this.language = language;
            return this;
        }

        public Builder language(MethodElementSettingsApplePayLanguage language) {
            this.language = Optional.ofNullable(language);
            return this;
        }

        /**
         * The builder's extra-property map is passed on without copying.
         */
        public MethodElementSettingsApplePay build() {
            return new MethodElementSettingsApplePay(buttonStyle, buttonType, language, additionalProperties);
        }
    }
}
