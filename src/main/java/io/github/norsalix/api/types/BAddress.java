/*
 * Holds an immutable set of twelve optional LinkData values under the JSON keys baddress through
 * mzip, plus a map of any other keys, and is read from JSON only through its nested Builder.
 * Jackson fills a Builder by calling its Optional-typed setters for known keys and putting every
 * other key into the builder's map, then calls build, which hands all values to the private
 * constructor at once. On output the getters' JsonProperty names give the keys, empty fields are
 * dropped, and the extra map's entries are written beside them. Equality and hashing look at the
 * twelve named fields only.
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
 * NON_ABSENT leaves out any field that is null or an empty Optional, so an instance built with
 * only bcity set writes that one key plus any extra entries.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = BAddress.Builder.class)
public final class BAddress {
    /**
     * A field the Builder never set holds Optional.empty rather than null; none of these fields is
     * reassigned after construction.
     */
    private final Optional<LinkData> baddress;

    private final Optional<LinkData> baddress1;

    private final Optional<LinkData> bcity;

    private final Optional<LinkData> bcountry;

    private final Optional<LinkData> bstate;

    private final Optional<LinkData> bzip;

    private final Optional<LinkData> maddress;

    private final Optional<LinkData> maddress1;

    private final Optional<LinkData> mcity;

    private final Optional<LinkData> mcountry;

    private final Optional<LinkData> mstate;

    private final Optional<LinkData> mzip;

    /**
     * Holds the input keys that match no named field; the constructor stores the builder's HashMap
     * reference as is, so this is the same map the Builder filled.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from the Builder; it stores each argument without checks or
     * copies.
     */
    private BAddress(
            Optional<LinkData> baddress,
            Optional<LinkData> baddress1,
            Optional<LinkData> bcity,
            Optional<LinkData> bcountry,
            Optional<LinkData> bstate,
            Optional<LinkData> bzip,
            Optional<LinkData> maddress,
            Optional<LinkData> maddress1,
            Optional<LinkData> mcity,
            Optional<LinkData> mcountry,
            Optional<LinkData> mstate,
            Optional<LinkData> mzip,
            Map<String, Object> additionalProperties) {
        this.baddress = baddress;
        this.baddress1 = baddress1;
        this.bcity = bcity;
        this.bcountry = bcountry;
        this.bstate = bstate;
        this.bzip = bzip;
        this.maddress = maddress;
        this.maddress1 = maddress1;
        this.mcity = mcity;
        this.mcountry = mcountry;
        this.mstate = mstate;
        this.mzip = mzip;
        this.additionalProperties = additionalProperties;
    }

    /**
     * Each getter's JsonProperty name is the key written on output and matches the Builder
     * setter's JsonSetter name, so a value round-trips under one key.
     */
    @JsonProperty("baddress")
    public Optional<LinkData> getBaddress() {
        return baddress;
    }

    @JsonProperty("baddress1")
    public Optional<LinkData> getBaddress1() {
        return baddress1;
    }

    @JsonProperty("bcity")
    public Optional<LinkData> getBcity() {
        return bcity;
    }

    @JsonProperty("bcountry")
    public Optional<LinkData> getBcountry() {
        return bcountry;
    }

    @JsonProperty("bstate")
    public Optional<LinkData> getBstate() {
        return bstate;
    }

    @JsonProperty("bzip")
    public Optional<LinkData> getBzip() {
        return bzip;
    }

    @JsonProperty("maddress")
    public Optional<LinkData> getMaddress() {
        return maddress;
    }

    @JsonProperty("maddress1")
    public Optional<LinkData> getMaddress1() {
        return maddress1;
    }

    @JsonProperty("mcity")
    public Optional<LinkData> getMcity() {
        return mcity;
    }

    @JsonProperty("mcountry")
    public Optional<LinkData> getMcountry() {
        return mcountry;
    }

    @JsonProperty("mstate")
    public Optional<LinkData> getMstate() {
        return mstate;
    }

    @JsonProperty("mzip")
    public Optional<LinkData> getMzip() {
        return mzip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null before the cast in equalTo, since null is never an
        // instance of any type.
        return other instanceof BAddress && equalTo((BAddress) other);
    }

    /**
     * Jackson writes each entry of this map as a top-level key beside the named fields; callers
     * get the live map, not a copy.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the twelve Optionals one by one and ignores additionalProperties, so JSON {"bzip":
     * v, "note": 1} and {"bzip": v} yield equal objects.
     */
    private boolean equalTo(BAddress other) {
        return baddress.equals(other.baddress)
                && baddress1.equals(other.baddress1)
                && bcity.equals(other.bcity)
                && bcountry.equals(other.bcountry)
                && bstate.equals(other.bstate)
                && bzip.equals(other.bzip)
                && maddress.equals(other.maddress)
                && maddress1.equals(other.maddress1)
                && mcity.equals(other.mcity)
                && mcountry.equals(other.mcountry)
                && mstate.equals(other.mstate)
                && mzip.equals(other.mzip);
    }

    /**
     * Hashes exactly the fields equalTo compares and leaves out additionalProperties, so equal
     * objects always get equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.baddress,
                this.baddress1,
                this.bcity,
                this.bcountry,
                this.bstate,
                this.bzip,
                this.maddress,
                this.maddress1,
                this.mcity,
                this.mcountry,
                this.mstate,
                this.mzip);
    }

    /**
     * Delegates to ObjectMappers.stringify, so the text follows that helper and the serialization
     * annotations on this class.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a fresh Builder with every field empty and an empty extra map.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson uses this builder to read JSON into BAddress; keys with no matching setter go into
     * additionalProperties through the any-setter.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<LinkData> baddress = Optional.empty();

        private Optional<LinkData> baddress1 = Optional.empty();

        private Optional<LinkData> bcity = Optional.empty();

        private Optional<LinkData> bcountry = Optional.empty();

        private Optional<LinkData> bstate = Optional.empty();

        private Optional<LinkData> bzip = Optional.empty();

        private Optional<LinkData> maddress = Optional.empty();

        private Optional<LinkData> maddress1 = Optional.empty();

        private Optional<LinkData> mcity = Optional.empty();

        private Optional<LinkData> mcountry = Optional.empty();

        private Optional<LinkData> mstate = Optional.empty();

        private Optional<LinkData> mzip = Optional.empty();

        /**
         * Target of Jackson's any-setter: each unmatched key is put here with its raw value.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the twelve named fields from other, sharing its Optionals, so one field can be
         * changed before build; additionalProperties is not copied, so the result carries only
         * what this builder's own map holds.
         */
        public Builder from(BAddress other) {
            baddress(other.getBaddress());
            baddress1(other.getBaddress1());
            bcity(other.getBcity());
            bcountry(other.getBcountry());
            bstate(other.getBstate());
            bzip(other.getBzip());
            maddress(other.getMaddress());
            maddress1(other.getMaddress1());
            mcity(other.getMcity());
            mcountry(other.getMcountry());
            mstate(other.getMstate());
            mzip(other.getMzip());
            return this;
        }

        /**
         * Under Nulls.SKIP a JSON null for this key is not applied, so the field keeps its current
         * value, Optional.empty by default; every setter pair below follows the same rule.
         */
        @JsonSetter(value = "baddress", nulls = Nulls.SKIP)
        public Builder baddress(Optional<LinkData> baddress) {
            this.baddress = baddress;
            return this;
        }

        /**
         * Overload for direct callers: ofNullable turns a null argument into Optional.empty, so
         * passing null clears the field.
         */
        public Builder baddress(LinkData baddress) {
            this.baddress = Optional.ofNullable(baddress);
            return this;
        }

        @JsonSetter(value = "baddress1", nulls = Nulls.SKIP)
        public Builder baddress1(Optional<LinkData> baddress1) {
            this.baddress1 = baddress1;
            return this;
        }

        public Builder baddress1(LinkData baddress1) {
            this.baddress1 = Optional.ofNullable(baddress1);
            return this;
        }

        @JsonSetter(value = "bcity", nulls = Nulls.SKIP)
        public Builder bcity(Optional<LinkData> bcity) {
            this.bcity = bcity;
            return this;
        }

        public Builder bcity(LinkData bcity) {
            this.bcity = Optional.ofNullable(bcity);
            return this;
        }

        @JsonSetter(value = "bcountry", nulls = Nulls.SKIP)
        public Builder bcountry(Optional<LinkData> bcountry) {
            this.bcountry = bcountry;
            return this;
        }

        public Builder bcountry(LinkData bcountry) {
            this.bcountry = Optional.ofNullable(bcountry);
            return this;
        }

        @JsonSetter(value = "bstate", nulls = Nulls.SKIP)
        public Builder bstate(Optional<LinkData> bstate) {
            this.bstate = bstate;
            return this;
        }

        public Builder bstate(LinkData bstate) {
            this.bstate = Optional.ofNullable(bstate);
            return this;
        }

        @JsonSetter(value = "bzip", nulls = Nulls.SKIP)
        public Builder bzip(Optional<LinkData> bzip) {
            this.bzip = bzip;
            return this;
        }

        public Builder bzip(LinkData bzip) {
            this.bzip = Optional.ofNullable(bzip);
            return this;
        }

        @JsonSetter(value = "maddress", nulls = Nulls.SKIP)
        public Builder maddress(Optional<LinkData> maddress) {
            this.maddress = maddress;
            return this;
        }

        public Builder maddress(LinkData maddress) {
            this.maddress = Optional.ofNullable(maddress);
            return this;
        }

        @JsonSetter(value = "maddress1", nulls = Nulls.SKIP)
        public Builder maddress1(Optional<LinkData> maddress1) {
            this.maddress1 = maddress1;
            return this;
        }

        public Builder maddress1(LinkData maddress1) {
            this.maddress1 = Optional.ofNullable(maddress1);
            return this;
        }

        @JsonSetter(value = "mcity", nulls = Nulls.SKIP)
        public Builder mcity(Optional<LinkData> mcity) {
            this.mcity = mcity;
            return this;
        }

        public Builder mcity(LinkData mcity) {
            this.mcity = Optional.ofNullable(mcity);
            return this;
        }

        @JsonSetter(value = "mcountry", nulls = Nulls.SKIP)
        public Builder mcountry(Optional<LinkData> mcountry) {
            this.mcountry = mcountry;
            return this;
        }

        public Builder mcountry(LinkData mcountry) {
            this.mcountry = Optional.ofNullable(mcountry);
            return this;
        }

        @JsonSetter(value = "mstate", nulls = Nulls.SKIP)
        public Builder mstate(Optional<LinkData> mstate) {
            this.mstate = mstate;
            return this;
        }

        public Builder mstate(LinkData mstate) {
            this.mstate = Optional.ofNullable(mstate);
            return this;
        }

        @JsonSetter(value = "mzip", nulls = Nulls.SKIP)
        public Builder mzip(Optional<LinkData> mzip) {
            this.mzip = mzip;
            return this;
        }

        public Builder mzip(LinkData mzip) {
            this.mzip = Optional.ofNullable(mzip);
            return this;
        }

        /**
         * Passes the current fields and the builder's own map to the constructor; as the map is
         * not copied, two builds from one builder give instances sharing one additionalProperties
         * map.
         */
        public BAddress build() {
            return new BAddress(
                    baddress,
                    baddress1,
                    bcity,
                    bcountry,
                    bstate,
                    bzip,
                    maddress,
                    maddress1,
                    mcity,
                    mcountry,
                    mstate,
                    mzip,
                    additionalProperties);
        }
    }
}
