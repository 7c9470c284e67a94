/*
 * Immutable JSON model holding three optional LinkData entries under the keys ccd, ppd and web,
 * with any other keys kept in a map. Jackson builds it through the nested Builder, whose fields
 * start empty and whose any-setter gathers unmatched keys; build() then passes everything to the
 * private constructor. NON_ABSENT asks Jackson to leave out empty entries when writing, and the
 * extra map is written back as top-level keys.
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
@JsonDeserialize(builder = AchLinkTypes.Builder.class)
public final class AchLinkTypes {
    private final Optional<LinkData> ccd;

    private final Optional<LinkData> ppd;

    private final Optional<LinkData> web;

    private final Map<String, Object> additionalProperties;

    private AchLinkTypes(
            Optional<LinkData> ccd,
            Optional<LinkData> ppd,
            Optional<LinkData> web,
            Map<String, Object> additionalProperties) {
        this.ccd = ccd;
        this.ppd = ppd;
        this.web = web;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("ccd")
    public Optional<LinkData> getCcd() {
        return ccd;
    }

    @JsonProperty("ppd")
    public Optional<LinkData> getPpd() {
        return ppd;
    }

    @JsonProperty("web")
    public Optional<LinkData> getWeb() {
        return web;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof AchLinkTypes && equalTo((AchLinkTypes) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only the three named entries are compared, so objects that differ only in
     * additionalProperties are equal; hashCode below hashes the same three fields to stay
     * consistent with this.
     */
    private boolean equalTo(AchLinkTypes other) {
        return ccd.equals(other.ccd) && ppd.equals(other.ppd) && web.equals(other.web);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.ccd, this.ppd, this.web);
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
        private Optional<LinkData> ccd = Optional.empty();

        private Optional<LinkData> ppd = Optional.empty();

        private Optional<LinkData> web = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies ccd, ppd and web, replacing anything set earlier even when the source value is
         * empty; the source's extra keys are not copied.
         */
        public Builder from(AchLinkTypes other) {
            ccd(other.getCcd());
            ppd(other.getPpd());
            web(other.getWeb());
            return this;
        }

        /**
         * With nulls = SKIP, a JSON null for ccd does not call this setter, so the field stays
         * empty. The LinkData overload below turns a Java null into Optional.empty().
         */
        @JsonSetter(value = "ccd", nulls = Nulls.SKIP)
        public Builder ccd(Optional<LinkData> ccd) {
            this.ccd = ccd;
            return this;
        }

        public Builder ccd(LinkData ccd) {
            this.ccd = Optional.ofNullable(ccd);
            return this;
        }

        @JsonSetter(value = "ppd", nulls = Nulls.SKIP)
        public Builder ppd(Optional<LinkData> ppd) {
            this.ppd = ppd;
            return this;
        }

        public Builder ppd(LinkData ppd) {
            this.ppd = Optional.ofNullable(ppd);
            return this;
        }

        @JsonSetter(value = "web", nulls = Nulls.SKIP)
        public Builder web(Optional<LinkData> web) {
            this.web = web;
            return this;
        }

        public Builder web(LinkData web) {
            this.web = Optional.ofNullable(web);
            return this;
        }

        /**
         * The builder's own map goes into the new object, so the built object and the builder
         * share it rather than each holding a copy.
         */
        public AchLinkTypes build() {
            return new AchLinkTypes(ccd, ppd, web, additionalProperties);
        }
    }
}
