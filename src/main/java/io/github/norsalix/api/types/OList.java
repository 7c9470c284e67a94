/*
 * Holds fifteen optional LinkData values, read from and written to JSON under keys identical to
 * the field names, plus a map of any other keys. Objects are made only through Builder. Jackson
 * deserializes by calling the Builder's annotated setters and then build(), while code calls
 * builder(), the fluent setters and build() in that order. When writing, empty fields are left out
 * and the extra keys are written back beside the named ones. Equality and hashing look only at the
 * fifteen named fields.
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
 * NON_ABSENT drops both null and empty Optional values when writing, so a field never set in the
 * Builder produces no key at all rather than a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = OList.Builder.class)
public final class OList {
    /**
     * Each LinkData field starts as Optional.empty() in Builder and is compared by equalTo and
     * hashCode like any other value, so empty counts as a real state.
     */
    private final Optional<LinkData> oaddress;

    private final Optional<LinkData> ocity;

    private final Optional<LinkData> ocountry;

    private final Optional<LinkData> odriverstate;

    private final Optional<LinkData> ostate;

    private final Optional<LinkData> ownerdob;

    private final Optional<LinkData> ownerdriver;

    private final Optional<LinkData> owneremail;

    private final Optional<LinkData> ownername;

    private final Optional<LinkData> ownerpercent;

    private final Optional<LinkData> ownerphone1;

    private final Optional<LinkData> ownerphone2;

    private final Optional<LinkData> ownerssn;

    private final Optional<LinkData> ownertitle;

    private final Optional<LinkData> ozip;

    /**
     * Holds the input keys that match none of the fifteen named properties; it is the Builder's
     * own map, not a copy, and takes no part in equals or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so Builder.build() is the only way in; all fifteen parameters share one type, so a
     * swapped argument in build() would still compile and silently move data between fields.
     */
    private OList(
            Optional<LinkData> oaddress,
            Optional<LinkData> ocity,
            Optional<LinkData> ocountry,
            Optional<LinkData> odriverstate,
            Optional<LinkData> ostate,
            Optional<LinkData> ownerdob,
            Optional<LinkData> ownerdriver,
            Optional<LinkData> owneremail,
            Optional<LinkData> ownername,
            Optional<LinkData> ownerpercent,
            Optional<LinkData> ownerphone1,
            Optional<LinkData> ownerphone2,
            Optional<LinkData> ownerssn,
            Optional<LinkData> ownertitle,
            Optional<LinkData> ozip,
            Map<String, Object> additionalProperties) {
        this.oaddress = oaddress;
        this.ocity = ocity;
        this.ocountry = ocountry;
        this.odriverstate = odriverstate;
        this.ostate = ostate;
        this.ownerdob = ownerdob;
        this.ownerdriver = ownerdriver;
        this.owneremail = owneremail;
        this.ownername = ownername;
        this.ownerpercent = ownerpercent;
        this.ownerphone1 = ownerphone1;
        this.ownerphone2 = ownerphone2;
        this.ownerssn = ownerssn;
        this.ownertitle = ownertitle;
        this.ozip = ozip;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("oaddress")
    public Optional<LinkData> getOaddress() {
        return oaddress;
    }

    @JsonProperty("ocity")
    public Optional<LinkData> getOcity() {
        return ocity;
    }

    @JsonProperty("ocountry")
    public Optional<LinkData> getOcountry() {
        return ocountry;
    }

    @JsonProperty("odriverstate")
    public Optional<LinkData> getOdriverstate() {
        return odriverstate;
    }

    @JsonProperty("ostate")
    public Optional<LinkData> getOstate() {
        return ostate;
    }

    @JsonProperty("ownerdob")
    public Optional<LinkData> getOwnerdob() {
        return ownerdob;
    }

    @JsonProperty("ownerdriver")
    public Optional<LinkData> getOwnerdriver() {
        return ownerdriver;
    }

    @JsonProperty("owneremail")
    public Optional<LinkData> getOwneremail() {
        return owneremail;
    }

    @JsonProperty("ownername")
    public Optional<LinkData> getOwnername() {
        return ownername;
    }

    @JsonProperty("ownerpercent")
    public Optional<LinkData> getOwnerpercent() {
        return ownerpercent;
    }

    @JsonProperty("ownerphone1")
    public Optional<LinkData> getOwnerphone1() {
        return ownerphone1;
    }

    @JsonProperty("ownerphone2")
    public Optional<LinkData> getOwnerphone2() {
        return ownerphone2;
    }

    @JsonProperty("ownerssn")
    public Optional<LinkData> getOwnerssn() {
        return ownerssn;
    }

    @JsonProperty("ownertitle")
    public Optional<LinkData> getOwnertitle() {
        return ownertitle;
    }

    @JsonProperty("ozip")
    public Optional<LinkData> getOzip() {
        return ozip;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without reaching equalTo;
        // the class is final, so no subclass can break symmetry.
        return other instanceof OList && equalTo((OList) other);
    }

    /**
     * Jackson writes each entry of this map as a top-level key next to the named properties, so
     * unknown keys that were read in are written back out; the map itself is returned, so changes
     * made through it show up in this object.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Uses Optional.equals, so empty equals empty and present values defer to LinkData.equals;
     * with additionalProperties left out, two objects that differ only in extra keys are equal.
     */
    private boolean equalTo(OList other) {
        return oaddress.equals(other.oaddress)
                && ocity.equals(other.ocity)
                && ocountry.equals(other.ocountry)
                && odriverstate.equals(other.odriverstate)
                && ostate.equals(other.ostate)
                && ownerdob.equals(other.ownerdob)
                && ownerdriver.equals(other.ownerdriver)
                && owneremail.equals(other.owneremail)
                && ownername.equals(other.ownername)
                && ownerpercent.equals(other.ownerpercent)
                && ownerphone1.equals(other.ownerphone1)
                && ownerphone2.equals(other.ownerphone2)
                && ownerssn.equals(other.ownerssn)
                && ownertitle.equals(other.ownertitle)
                && ozip.equals(other.ozip);
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields that equalTo compares, which keeps equal objects at equal
        // hash codes.
        return Objects.hash(
                this.oaddress,
                this.ocity,
                this.ocountry,
                this.odriverstate,
                this.ostate,
                this.ownerdob,
                this.ownerdriver,
                this.owneremail,
                this.ownername,
                this.ownerpercent,
                this.ownerphone1,
                this.ownerphone2,
                this.ownerssn,
                this.ownertitle,
                this.ozip);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns a fresh Builder with every field empty and an empty extra-property map.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson reads OList through this class, and ignoreUnknown stops unmatched keys from failing
     * the read. For example {"ocity": null, "extra": 1} leaves ocity empty because the null is
     * skipped, and it stores extra -> 1 in additionalProperties.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<LinkData> oaddress = Optional.empty();

        private Optional<LinkData> ocity = Optional.empty();

        private Optional<LinkData> ocountry = Optional.empty();

        private Optional<LinkData> odriverstate = Optional.empty();

        private Optional<LinkData> ostate = Optional.empty();

        private Optional<LinkData> ownerdob = Optional.empty();

        private Optional<LinkData> ownerdriver = Optional.empty();

        private Optional<LinkData> owneremail = Optional.empty();

        private Optional<LinkData> ownername = Optional.empty();

        private Optional<LinkData> ownerpercent = Optional.empty();

        private Optional<LinkData> ownerphone1 = Optional.empty();

        private Optional<LinkData> ownerphone2 = Optional.empty();

        private Optional<LinkData> ownerssn = Optional.empty();

        private Optional<LinkData> ownertitle = Optional.empty();

        private Optional<LinkData> ozip = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the fifteen named fields through the Optional overloads, so empty stays empty and
         * anything set here before is overwritten; other's additionalProperties are not copied.
         */
        public Builder from(OList other) {
            oaddress(other.getOaddress());
            ocity(other.getOcity());
            ocountry(other.getOcountry());
            odriverstate(other.getOdriverstate());
            ostate(other.getOstate());
            ownerdob(other.getOwnerdob());
            ownerdriver(other.getOwnerdriver());
            owneremail(other.getOwneremail());
            ownername(other.getOwnername());
            ownerpercent(other.getOwnerpercent());
            ownerphone1(other.getOwnerphone1());
            ownerphone2(other.getOwnerphone2());
            ownerssn(other.getOwnerssn());
            ownertitle(other.getOwnertitle());
            ozip(other.getOzip());
            return this;
        }

        /**
         * With Nulls.SKIP, Jackson skips this setter for an explicit JSON null, so the field keeps
         * its prior value, which is empty by default; this overload stores the Optional as given.
         */
        @JsonSetter(value = "oaddress", nulls = Nulls.SKIP)
        public Builder oaddress(Optional<LinkData> oaddress) {
            this.oaddress = oaddress;
            return this;
        }

        /**
         * Wraps the value with Optional.ofNullable, so passing null clears the field back to
         * empty; the same pair of overloads repeats for every field below.
         */
        public Builder oaddress(LinkData oaddress) {
            this.oaddress = Optional.ofNullable(oaddress);
            return this;
        }

        @JsonSetter(value = "ocity", nulls = Nulls.SKIP)
        public Builder ocity(Optional<LinkData> ocity) {
            this.ocity = ocity;
            return this;
        }

        public Builder ocity(LinkData ocity) {
            this.ocity = Optional.ofNullable(ocity);
            return this;
        }

        @JsonSetter(value = "ocountry", nulls = Nulls.SKIP)
        public Builder ocountry(Optional<LinkData> ocountry) {
            this.ocountry = ocountry;
            return this;
        }

        public Builder ocountry(LinkData ocountry) {
            this.ocountry = Optional.ofNullable(ocountry);
            return this;
        }

        @JsonSetter(value = "odriverstate", nulls = Nulls.SKIP)
        public Builder odriverstate(Optional<LinkData> odriverstate) {
            this.odriverstate = odriverstate;
            return this;
        }

        public Builder odriverstate(LinkData odriverstate) {
            this.odriverstate = Optional.ofNullable(odriverstate);
            return this;
        }

        @JsonSetter(value = "ostate", nulls = Nulls.SKIP)
        public Builder ostate(Optional<LinkData> ostate) {
            this.ostate = ostate;
            return this;
        }

        public Builder ostate(LinkData ostate) {
            this.ostate = Optional.ofNullable(ostate);
            return this;
        }

        @JsonSetter(value = "ownerdob", nulls = Nulls.SKIP)
        public Builder ownerdob(Optional<LinkData> ownerdob) {
            this.ownerdob = ownerdob;
            return this;
        }

        public Builder ownerdob(LinkData ownerdob) {
            this.ownerdob = Optional.ofNullable(ownerdob);
            return this;
        }

        @JsonSetter(value = "ownerdriver", nulls = Nulls.SKIP)
        public Builder ownerdriver(Optional<LinkData> ownerdriver) {
            this.ownerdriver = ownerdriver;
            return this;
        }

        public Builder ownerdriver(LinkData ownerdriver) {
            this.ownerdriver = Optional.ofNullable(ownerdriver);
            return this;
        }

        @JsonSetter(value = "owneremail", nulls = Nulls.SKIP)
        public Builder owneremail(Optional<LinkData> owneremail) {
            this.owneremail = owneremail;
            return this;
        }

        public Builder owneremail(LinkData owneremail) {
            this.owneremail = Optional.ofNullable(owneremail);
            return this;
        }

        @JsonSetter(value = "ownername", nulls = Nulls.SKIP)
        public Builder ownername(Optional<LinkData> ownername) {
            this.ownername = ownername;
            return this;
        }

        public Builder ownername(LinkData ownername) {
            this.ownername = Optional.ofNullable(ownername);
            return this;
        }

        @JsonSetter(value = "ownerpercent", nulls = Nulls.SKIP)
        public Builder ownerpercent(Optional<LinkData> ownerpercent) {
            this.ownerpercent = ownerpercent;
            return this;
        }

        public Builder ownerpercent(LinkData ownerpercent) {
            this.ownerpercent = Optional.ofNullable(ownerpercent);
            return this;
        }

        @JsonSetter(value = "ownerphone1", nulls = Nulls.SKIP)
        public Builder ownerphone1(Optional<LinkData> ownerphone1) {
            this.ownerphone1 = ownerphone1;
            return this;
        }

        public Builder ownerphone1(LinkData ownerphone1) {
            this.ownerphone1 = Optional.ofNullable(ownerphone1);
            return this;
        }

        @JsonSetter(value = "ownerphone2", nulls = Nulls.SKIP)
        public Builder ownerphone2(Optional<LinkData> ownerphone2) {
            this.ownerphone2 = ownerphone2;
            return this;
        }

        public Builder ownerphone2(LinkData ownerphone2) {
            this.ownerphone2 = Optional.ofNullable(ownerphone2);
            return this;
        }

        @JsonSetter(value = "ownerssn", nulls = Nulls.SKIP)
        public Builder ownerssn(Optional<LinkData> ownerssn) {
            this.ownerssn = ownerssn;
            return this;
        }

        public Builder ownerssn(LinkData ownerssn) {
            this.ownerssn = Optional.ofNullable(ownerssn);
            return this;
        }

        @JsonSetter(value = "ownertitle", nulls = Nulls.SKIP)
        public Builder ownertitle(Optional<LinkData> ownertitle) {
            this.ownertitle = ownertitle;
            return this;
        }

        public Builder ownertitle(LinkData ownertitle) {
            this.ownertitle = Optional.ofNullable(ownertitle);
            return this;
        }

        /**
         * A new field needs a setter pair like this one plus a slot in from(), equalTo, hashCode,
         * build() and the constructor, or its value is dropped at whichever step lacks it.
         */
        @JsonSetter(value = "ozip", nulls = Nulls.SKIP)
        public Builder ozip(Optional<LinkData> ozip) {
            this.ozip = ozip;
            return this;
        }

        public Builder ozip(LinkData ozip) {
            this.ozip = Optional.ofNullable(ozip);
            return this;
        }

        /**
         * The Builder stays usable after this call, so later setter calls affect only objects
         * built afterwards, except through the shared extra-property map.
         */
        public OList build() {
            return new OList(
                    oaddress,
                    ocity,
                    ocountry,
                    odriverstate,
                    ostate,
                    ownerdob,
                    ownerdriver,
                    owneremail,
                    ownername,
                    ownerpercent,
                    ownerphone1,
                    ownerphone2,
                    ownerssn,
                    ownertitle,
                    ozip,
                    additionalProperties);
        }
    }
}
