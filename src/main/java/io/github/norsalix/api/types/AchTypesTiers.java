/*
 * Carries three optional TierItem values keyed ccd, ppd and web, together with whatever extra keys
 * came with the JSON. The nested Builder is both the way callers assemble an instance and the way
 * Jackson reads one. Its setters fill the Optionals, the any-setter map takes unmatched keys, and
 * build() produces the holder. Serialization writes present values through the getters and spreads
 * the extra map into the output. equals and hashCode cover only the three TierItem slots.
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
 * Empty Optionals are not written at all.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = AchTypesTiers.Builder.class)
public final class AchTypesTiers {
    private final Optional<TierItem> ccd;

    private final Optional<TierItem> ppd;

    private final Optional<TierItem> web;

    /**
     * Filled only through the builder's any-setter field during deserialization; no builder method
     * adds entries by hand.
     */
    private final Map<String, Object> additionalProperties;

    private AchTypesTiers(
            Optional<TierItem> ccd,
            Optional<TierItem> ppd,
            Optional<TierItem> web,
            Map<String, Object> additionalProperties) {
        this.ccd = ccd;
        this.ppd = ppd;
        this.web = web;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("ccd")
    public Optional<TierItem> getCcd() {
        return ccd;
    }

    @JsonProperty("ppd")
    public Optional<TierItem> getPpd() {
        return ppd;
    }

    @JsonProperty("web")
    public Optional<TierItem> getWeb() {
        return web;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof AchTypesTiers && equalTo((AchTypesTiers) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Optional.equals compares the wrapped TierItem values, so two instances with equal ccd, ppd
     * and web match even if their extra keys differ.
     */
    private boolean equalTo(AchTypesTiers other) {
        return ccd.equals(other.ccd) && ppd.equals(other.ppd) && web.equals(other.web);
    }

    /**
     * Hashes the same three fields that equalTo compares, keeping equal objects on equal hashes.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.ccd, this.ppd, this.web);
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
        private Optional<TierItem> ccd = Optional.empty();

        private Optional<TierItem> ppd = Optional.empty();

        private Optional<TierItem> web = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Seeds the builder from an existing instance so a caller can change one slot and rebuild;
         * the extra-key map is not copied.
         */
        public Builder from(AchTypesTiers other) {
            ccd(other.getCcd());
            ppd(other.getPpd());
            web(other.getWeb());
            return this;
        }

        /**
         * An explicit JSON null for ccd is skipped, so the field stays at its prior value,
         * Optional.empty() unless set earlier.
         */
        @JsonSetter(value = "ccd", nulls = Nulls.SKIP)
        public Builder ccd(Optional<TierItem> ccd) {
            this.ccd = ccd;
            return this;
        }

        public Builder ccd(TierItem ccd) {
            this.ccd = Optional.ofNullable(ccd);
            return this;
        }

        @JsonSetter(value = "ppd", nulls = Nulls.SKIP)
        public Builder ppd(Optional<TierItem> ppd) {
            this.ppd = ppd;
            return this;
        }

        public Builder ppd(TierItem ppd) {
            this.ppd = Optional.ofNullable(ppd);
            return this;
        }

        @JsonSetter(value = "web", nulls = Nulls.SKIP)
        public Builder web(Optional<TierItem> web) {
            this.web = web;
            return this;
        }

        public Builder web(TierItem web) {
            this.web = Optional.ofNullable(web);
            return this;
        }

        public AchTypesTiers build() {
            return new AchTypesTiers(ccd, ppd, web, additionalProperties);
        }
    }
}
