/*
 * Groups optional TierItemPass values under the JSON keys ccd, ppd and web, and keeps any further
 * keys of the payload in a side map. Reading goes through Builder. Jackson calls the setter named
 * for each key, collects unmatched keys through the any-setter field, then calls build(), which
 * passes every builder field to the private constructor. Writing uses the getters for the named
 * keys, flattens the map's entries into the same object and omits absent values. The map stays
 * shared with the builder that made it.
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
@JsonDeserialize(builder = AchTypesPass.Builder.class)
public final class AchTypesPass {
    private final Optional<TierItemPass> ccd;

    private final Optional<TierItemPass> ppd;

    private final Optional<TierItemPass> web;

    /**
     * Returned as is by getAdditionalProperties and emitted by the any-getter as top-level keys
     * next to ccd, ppd and web.
     */
    private final Map<String, Object> additionalProperties;

    private AchTypesPass(
            Optional<TierItemPass> ccd,
            Optional<TierItemPass> ppd,
            Optional<TierItemPass> web,
            Map<String, Object> additionalProperties) {
        this.ccd = ccd;
        this.ppd = ppd;
        this.web = web;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("ccd")
    public Optional<TierItemPass> getCcd() {
        return ccd;
    }

    @JsonProperty("ppd")
    public Optional<TierItemPass> getPpd() {
        return ppd;
    }

    @JsonProperty("web")
    public Optional<TierItemPass> getWeb() {
        return web;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof AchTypesPass && equalTo((AchTypesPass) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the Optionals directly, so an empty and a present ppd differ; additionalProperties
     * plays no part.
     */
    private boolean equalTo(AchTypesPass other) {
        return ccd.equals(other.ccd) && ppd.equals(other.ppd) && web.equals(other.web);
    }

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
        private Optional<TierItemPass> ccd = Optional.empty();

        private Optional<TierItemPass> ppd = Optional.empty();

        private Optional<TierItemPass> web = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Resets the three named fields to the source's values but leaves this builder's
         * additionalProperties as they were.
         */
        public Builder from(AchTypesPass other) {
            ccd(other.getCcd());
            ppd(other.getPpd());
            web(other.getWeb());
            return this;
        }

        /**
         * Jackson's target for the ccd key; a JSON null is skipped, so ccd stays Optional.empty().
         */
        @JsonSetter(value = "ccd", nulls = Nulls.SKIP)
        public Builder ccd(Optional<TierItemPass> ccd) {
            this.ccd = ccd;
            return this;
        }

        /**
         * ofNullable maps a null argument to Optional.empty().
         */
        public Builder ccd(TierItemPass ccd) {
            this.ccd = Optional.ofNullable(ccd);
            return this;
        }

        @JsonSetter(value = "ppd", nulls = Nulls.SKIP)
        public Builder ppd(Optional<TierItemPass> ppd) {
            this.ppd = ppd;
            return this;
        }

        public Builder ppd(TierItemPass ppd) {
            this.ppd = Optional.ofNullable(ppd);
            return this;
        }

        @JsonSetter(value = "web", nulls = Nulls.SKIP)
        public Builder web(Optional<TierItemPass> web) {
            this.web = web;
            return this;
        }

        public Builder web(TierItemPass web) {
            this.web = Optional.ofNullable(web);
            return this;
        }

        /**
         * Nothing here is required: an untouched builder yields three empty Optionals and an empty
         * map.
         */
        public AchTypesPass build() {
            return new AchTypesPass(ccd, ppd, web, additionalProperties);
        }
    }
}
