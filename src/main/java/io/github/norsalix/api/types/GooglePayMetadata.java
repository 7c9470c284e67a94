/*
 * Holds an optional integer status code and two optional redirect strings as an immutable value.
 * Jackson serializes it from the getters and deserializes it through the nested Builder. build()
 * passes the builder's fields and its map of unrecognized properties to the private constructor,
 * and code builds instances the same way with builder() and chained setters. Only the three
 * declared fields take part in equals and hashCode.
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
@JsonDeserialize(builder = GooglePayMetadata.Builder.class)
public final class GooglePayMetadata {
    /**
     * A missing or null statusCode leaves this empty, which is distinct from a present 0.
     */
    private final Optional<Integer> statusCode;

    private final Optional<String> redirectUrl;

    private final Optional<String> redirectDomainName;

    /**
     * Unknown JSON properties, shared with the builder that filled them and written back out by
     * the any-getter.
     */
    private final Map<String, Object> additionalProperties;

    private GooglePayMetadata(
            Optional<Integer> statusCode,
            Optional<String> redirectUrl,
            Optional<String> redirectDomainName,
            Map<String, Object> additionalProperties) {
        this.statusCode = statusCode;
        this.redirectUrl = redirectUrl;
        this.redirectDomainName = redirectDomainName;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Status code for registration
     */
    @JsonProperty("statusCode")
    public Optional<Integer> getStatusCode() {
        return statusCode;
    }

    /**
     * @return URL for redirect.
     */
    @JsonProperty("redirectUrl")
    public Optional<String> getRedirectUrl() {
        return redirectUrl;
    }

    /**
     * @return Domain name for redirect.
     */
    @JsonProperty("redirectDomainName")
    public Optional<String> getRedirectDomainName() {
        return redirectDomainName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false.
        return other instanceof GooglePayMetadata && equalTo((GooglePayMetadata) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(GooglePayMetadata other) {
        // additionalProperties is not compared, so metadata that differs only in unknown
        // properties counts as equal.
        return statusCode.equals(other.statusCode)
                && redirectUrl.equals(other.redirectUrl)
                && redirectDomainName.equals(other.redirectDomainName);
    }

    @Override
    public int hashCode() {
        // Reads the same fields as equalTo. With all three empty, each contributes 0 and the hash
        // works out as 1, 31, 961, then 29791.
        return Objects.hash(statusCode, redirectUrl, redirectDomainName);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Integer> statusCode = Optional.empty();

        private Optional<String> redirectUrl = Optional.empty();

        private Optional<String> redirectDomainName = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        public Builder from(GooglePayMetadata other) {
            // Copies only the three declared fields; extra properties stay as this builder already
            // has them.
            statusCode(other.getStatusCode());
            redirectUrl(other.getRedirectUrl());
            redirectDomainName(other.getRedirectDomainName());
            return this;
        }

        /**
         * <p>Status code for registration</p>
         */
        @JsonSetter(value = "statusCode", nulls = Nulls.SKIP)
        public Builder statusCode(Optional<Integer> statusCode) {
            // Under Nulls.SKIP a JSON null for statusCode never reaches here, so the value stays
            // empty.
            this.statusCode = statusCode;
            return this;
        }

        public Builder statusCode(Integer statusCode) {
            // A null Integer becomes Optional.empty(), while statusCode(0) stores a present zero.
            this.statusCode = Optional.ofNullable(statusCode);
            return this;
        }

        /**
         * <p>URL for redirect.</p>
         */
        @JsonSetter(value = "redirectUrl", nulls = Nulls.SKIP)
        public Builder redirectUrl(Optional<String> redirectUrl) {
            this.redirectUrl = redirectUrl;
            return this;
        }

        public Builder redirectUrl(String redirectUrl) {
            this.redirectUrl = Optional.ofNullable(redirectUrl);
            return this;
        }

        /**
         * <p>Domain name for redirect.</p>
         */
        @JsonSetter(value = "redirectDomainName", nulls = Nulls.SKIP)
        public Builder redirectDomainName(Optional<String> redirectDomainName) {
            this.redirectDomainName = redirectDomainName;
            return this;
        }

        public Builder redirectDomainName(String redirectDomainName) {
            this.redirectDomainName = Optional.ofNullable(redirectDomainName);
            return this;
        }

        public GooglePayMetadata build() {
            // Returns a new instance on each call, and all of them share this builder's
            // additionalProperties map.
            return new GooglePayMetadata(statusCode, redirectUrl, redirectDomainName, additionalProperties);
        }
    }
}
