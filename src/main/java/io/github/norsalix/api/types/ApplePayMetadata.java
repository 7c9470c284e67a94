/*
 * Holds five optional values (two flags, two strings and an integer status code) as an immutable
 * object that Jackson reads and writes. Deserialization runs through the nested Builder. Each
 * known JSON key goes to its matching Optional setter, every other key lands in
 * additionalProperties, and build() hands all of it to the private constructor. Serialization
 * reads the annotated getters, drops empty Optionals and writes the extra map back out as
 * top-level keys. Equality and hashing use the five named fields only.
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
 * NON_ABSENT omits both null and empty Optional values on output, so a field that was never set is
 * left out of the JSON instead of being written as null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ApplePayMetadata.Builder.class)
public final class ApplePayMetadata {
    private final Optional<Boolean> isFileAvailable;

    private final Optional<Boolean> isFileContentValid;

    private final Optional<String> redirectDomainName;

    private final Optional<String> redirectUrl;

    private final Optional<Integer> statusCode;

    /**
     * Holds JSON keys the builder did not map to a named field; it takes no part in equals or
     * hashCode.
     */
    private final Map<String, Object> additionalProperties;

    private ApplePayMetadata(
            Optional<Boolean> isFileAvailable,
            Optional<Boolean> isFileContentValid,
            Optional<String> redirectDomainName,
            Optional<String> redirectUrl,
            Optional<Integer> statusCode,
            Map<String, Object> additionalProperties) {
        this.isFileAvailable = isFileAvailable;
        this.isFileContentValid = isFileContentValid;
        this.redirectDomainName = redirectDomainName;
        this.redirectUrl = redirectUrl;
        this.statusCode = statusCode;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("isFileAvailable")
    public Optional<Boolean> getIsFileAvailable() {
        return isFileAvailable;
    }

    @JsonProperty("isFileContentValid")
    public Optional<Boolean> getIsFileContentValid() {
        return isFileContentValid;
    }

    @JsonProperty("redirectDomainName")
    public Optional<String> getRedirectDomainName() {
        return redirectDomainName;
    }

    @JsonProperty("redirectUrl")
    public Optional<String> getRedirectUrl() {
        return redirectUrl;
    }

    @JsonProperty("statusCode")
    public Optional<Integer> getStatusCode() {
        return statusCode;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof check also rejects null, so equals(null) returns false without reaching
        // equalTo.
        return other instanceof ApplePayMetadata && equalTo((ApplePayMetadata) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Optionals compare by their contents; additionalProperties is left out, so two instances with
     * statusCode 200 that differ only in extra keys, e.g. {"x":1} against none, are equal.
     */
    private boolean equalTo(ApplePayMetadata other) {
        return isFileAvailable.equals(other.isFileAvailable)
                && isFileContentValid.equals(other.isFileContentValid)
                && redirectDomainName.equals(other.redirectDomainName)
                && redirectUrl.equals(other.redirectUrl)
                && statusCode.equals(other.statusCode);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the fields equalTo compares, which keeps hashCode consistent with equals.
        return Objects.hash(isFileAvailable, isFileContentValid, redirectDomainName, redirectUrl, statusCode);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown keeps unmatched keys from failing deserialization; because an any-setter map
     * is present, they are collected there rather than dropped.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Boolean> isFileAvailable = Optional.empty();

        private Optional<Boolean> isFileContentValid = Optional.empty();

        private Optional<String> redirectDomainName = Optional.empty();

        private Optional<String> redirectUrl = Optional.empty();

        private Optional<Integer> statusCode = Optional.empty();

        /**
         * Jackson puts every key without a named setter here, and this same map instance becomes
         * the built object's additionalProperties.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the five named fields from other but not its additionalProperties, so
         * builder().from(x).build() equals x (equality ignores that map) yet lacks x's extra keys.
         */
        public Builder from(ApplePayMetadata other) {
            isFileAvailable(other.getIsFileAvailable());
            isFileContentValid(other.getIsFileContentValid());
            redirectDomainName(other.getRedirectDomainName());
            redirectUrl(other.getRedirectUrl());
            statusCode(other.getStatusCode());
            return this;
        }

        /**
         * Nulls.SKIP makes a JSON null, e.g. "isFileAvailable": null, leave the field at its
         * current value (Optional.empty() on a new builder) instead of calling this setter.
         */
        @JsonSetter(value = "isFileAvailable", nulls = Nulls.SKIP)
        public Builder isFileAvailable(Optional<Boolean> isFileAvailable) {
            this.isFileAvailable = isFileAvailable;
            return this;
        }

        /**
         * Plain-value overload for callers; a null argument becomes Optional.empty() through
         * ofNullable.
         */
        public Builder isFileAvailable(Boolean isFileAvailable) {
            this.isFileAvailable = Optional.ofNullable(isFileAvailable);
            return this;
        }

        @JsonSetter(value = "isFileContentValid", nulls = Nulls.SKIP)
        public Builder isFileContentValid(Optional<Boolean> isFileContentValid) {
            this.isFileContentValid = isFileContentValid;
            return this;
        }

        public Builder isFileContentValid(Boolean isFileContentValid) {
            this.isFileContentValid = Optional.ofNullable(isFileContentValid);
            return this;
        }

        @JsonSetter(value = "redirectDomainName", nulls = Nulls.SKIP)
        public Builder redirectDomainName(Optional<String> redirectDomainName) {
            this.redirectDomainName = redirectDomainName;
            return this;
        }

        public Builder redirectDomainName(String redirectDomainName) {
            this.redirectDomainName = Optional.ofNullable(redirectDomainName);
            return this;
        }

        @JsonSetter(value = "redirectUrl", nulls = Nulls.SKIP)
        public Builder redirectUrl(Optional<String> redirectUrl) {
            this.redirectUrl = redirectUrl;
            return this;
        }

        public Builder redirectUrl(String redirectUrl) {
            this.redirectUrl = Optional.ofNullable(redirectUrl);
            return this;
        }

        @JsonSetter(value = "statusCode", nulls = Nulls.SKIP)
        public Builder statusCode(Optional<Integer> statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Each call replaces the earlier value, so statusCode((Integer) null) after
         * statusCode(200) leaves the field empty.
         */
        public Builder statusCode(Integer statusCode) {
            this.statusCode = Optional.ofNullable(statusCode);
            return this;
        }

        /**
         * Passes the builder's map as it is, without a copy, so the built object and the builder
         * share it; the Optional fields are immutable and need no copy.
         */
        public ApplePayMetadata build() {
            return new ApplePayMetadata(
                    isFileAvailable,
                    isFileContentValid,
                    redirectDomainName,
                    redirectUrl,
                    statusCode,
                    additionalProperties);
        }
    }
}
