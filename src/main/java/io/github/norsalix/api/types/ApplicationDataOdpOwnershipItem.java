/*
 * Holds one ownership record made of sixteen optional values: fifteen strings and one Integer,
 * plus a map of any JSON keys the type does not declare. Jackson builds instances only through the
 * nested Builder. Each JSON key goes to the builder setter of the same name, and unknown keys go
 * into the builder's map; build() then passes everything to the private constructor. On output the
 * annotated getters write the declared fields, empty ones are left out, and the extra map is
 * written back out. equals and hashCode compare only the sixteen declared fields, while toString
 * hands the whole object to ObjectMappers.stringify.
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
 * NON_ABSENT drops empty Optionals as well as nulls when serializing, so
 * builder().ownername("A").build() is written as {"ownername":"A"}, with no keys for the fifteen
 * empty fields.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ApplicationDataOdpOwnershipItem.Builder.class)
public final class ApplicationDataOdpOwnershipItem implements IOwners {
    private final Optional<String> ownername;

    private final Optional<String> ownertitle;

    /**
     * The one numeric field: a JSON number arrives as an Integer, where every other field is kept
     * as text.
     */
    private final Optional<Integer> ownerpercent;

    private final Optional<String> ownerssn;

    private final Optional<String> ownerdob;

    private final Optional<String> ownerphone1;

    private final Optional<String> ownerphone2;

    private final Optional<String> owneremail;

    private final Optional<String> ownerdriver;

    private final Optional<String> oaddress;

    private final Optional<String> ocity;

    private final Optional<String> ocountry;

    private final Optional<String> odriverstate;

    private final Optional<String> ostate;

    private final Optional<String> ozip;

    /**
     * A single optional string under the JSON key "additionalData", unrelated to the
     * additionalProperties map below; only this one takes part in equals and hashCode.
     */
    private final Optional<String> additionalData;

    /**
     * Keys from the input JSON that match no declared setter, kept so they can be written out
     * again by the any-getter.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from build(), which supplies Optional.empty() for any field
     * the caller never set.
     */
    private ApplicationDataOdpOwnershipItem(
            Optional<String> ownername,
            Optional<String> ownertitle,
            Optional<Integer> ownerpercent,
            Optional<String> ownerssn,
            Optional<String> ownerdob,
            Optional<String> ownerphone1,
            Optional<String> ownerphone2,
            Optional<String> owneremail,
            Optional<String> ownerdriver,
            Optional<String> oaddress,
            Optional<String> ocity,
            Optional<String> ocountry,
            Optional<String> odriverstate,
            Optional<String> ostate,
            Optional<String> ozip,
            Optional<String> additionalData,
            Map<String, Object> additionalProperties) {
        this.ownername = ownername;
        this.ownertitle = ownertitle;
        this.ownerpercent = ownerpercent;
        this.ownerssn = ownerssn;
        this.ownerdob = ownerdob;
        this.ownerphone1 = ownerphone1;
        this.ownerphone2 = ownerphone2;
        this.owneremail = owneremail;
        this.ownerdriver = ownerdriver;
        this.oaddress = oaddress;
        this.ocity = ocity;
        this.ocountry = ocountry;
        this.odriverstate = odriverstate;
        this.ostate = ostate;
        this.ozip = ozip;
        this.additionalData = additionalData;
        // The map is stored as passed, without a copy, so the built object refers to the same map
        // instance the builder filled.
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Primary owner's full legal name.
     */
    @JsonProperty("ownername")
    @java.lang.Override
    public Optional<String> getOwnername() {
        // Returns the stored Optional itself, empty when the JSON lacked the key or carried null
        // for it.
        return ownername;
    }

    /**
     * @return Managerial title (e.g., CEO, Managing Member).
     */
    @JsonProperty("ownertitle")
    @java.lang.Override
    public Optional<String> getOwnertitle() {
        return ownertitle;
    }

    /**
     * @return Percentage of ownership.
     */
    @JsonProperty("ownerpercent")
    @java.lang.Override
    public Optional<Integer> getOwnerpercent() {
        return ownerpercent;
    }

    /**
     * @return Owner's Social Security Number.
     */
    @JsonProperty("ownerssn")
    @java.lang.Override
    public Optional<String> getOwnerssn() {
        return ownerssn;
    }

    /**
     * @return Owner's date of birth.
     */
    @JsonProperty("ownerdob")
    @java.lang.Override
    public Optional<String> getOwnerdob() {
        return ownerdob;
    }

    /**
     * @return Primary phone number.
     */
    @JsonProperty("ownerphone1")
    @java.lang.Override
    public Optional<String> getOwnerphone1() {
        return ownerphone1;
    }

    /**
     * @return Secondary phone number (optional).
     */
    @JsonProperty("ownerphone2")
    @java.lang.Override
    public Optional<String> getOwnerphone2() {
        return ownerphone2;
    }

    /**
     * @return Email address.
     */
    @JsonProperty("owneremail")
    @java.lang.Override
    public Optional<String> getOwneremail() {
        return owneremail;
    }

    /**
     * @return Driver's license number.
     */
    @JsonProperty("ownerdriver")
    @java.lang.Override
    public Optional<String> getOwnerdriver() {
        return ownerdriver;
    }

    /**
     * @return Street address (line 1).
     */
    @JsonProperty("oaddress")
    @java.lang.Override
    public Optional<String> getOaddress() {
        return oaddress;
    }

    /**
     * Like the documented getters above, this annotation fixes the JSON key name on output and the
     * method satisfies the IOwners interface.
     */
    @JsonProperty("ocity")
    @java.lang.Override
    public Optional<String> getOcity() {
        return ocity;
    }

    @JsonProperty("ocountry")
    @java.lang.Override
    public Optional<String> getOcountry() {
        return ocountry;
    }

    @JsonProperty("odriverstate")
    @java.lang.Override
    public Optional<String> getOdriverstate() {
        return odriverstate;
    }

    @JsonProperty("ostate")
    @java.lang.Override
    public Optional<String> getOstate() {
        return ostate;
    }

    @JsonProperty("ozip")
    @java.lang.Override
    public Optional<String> getOzip() {
        return ozip;
    }

    @JsonProperty("additionalData")
    @java.lang.Override
    public Optional<String> getAdditionalData() {
        return additionalData;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        // Same reference short-circuits the sixteen field comparisons.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can reach equalTo.
        return other instanceof ApplicationDataOdpOwnershipItem && equalTo((ApplicationDataOdpOwnershipItem) other);
    }

    /**
     * On serialization every entry of this map is written as a top-level key beside the declared
     * fields, so unknown input keys survive a read-then-write round trip.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(ApplicationDataOdpOwnershipItem other) {
        // Compares the sixteen declared fields with Optional.equals, where two empty Optionals are
        // equal; additionalProperties is not compared, so records differing only in extra keys are
        // equal.
        return ownername.equals(other.ownername)
                && ownertitle.equals(other.ownertitle)
                && ownerpercent.equals(other.ownerpercent)
                && ownerssn.equals(other.ownerssn)
                && ownerdob.equals(other.ownerdob)
                && ownerphone1.equals(other.ownerphone1)
                && ownerphone2.equals(other.ownerphone2)
                && owneremail.equals(other.owneremail)
                && ownerdriver.equals(other.ownerdriver)
                && oaddress.equals(other.oaddress)
                && ocity.equals(other.ocity)
                && ocountry.equals(other.ocountry)
                && odriverstate.equals(other.odriverstate)
                && ostate.equals(other.ostate)
                && ozip.equals(other.ozip)
                && additionalData.equals(other.additionalData);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the fields that equalTo compares, so equal objects get equal hash codes;
        // adding a field to one list without the other breaks that rule.
        return Objects.hash(
                this.ownername,
                this.ownertitle,
                this.ownerpercent,
                this.ownerssn,
                this.ownerdob,
                this.ownerphone1,
                this.ownerphone2,
                this.owneremail,
                this.ownerdriver,
                this.oaddress,
                this.ocity,
                this.ocountry,
                this.odriverstate,
                this.ostate,
                this.ozip,
                this.additionalData);
    }

    @java.lang.Override
    public String toString() {
        // The text format depends entirely on ObjectMappers.stringify, not on any code in this
        // class.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        // Each call returns a fresh builder with all sixteen fields empty and an empty
        // extra-property map.
        return new Builder();
    }

    /**
     * ignoreUnknown keeps deserialization from failing on keys no setter names; together with the
     * any-setter map below, such keys are collected rather than rejected.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every builder field starts as Optional.empty(), so a field never set or skipped on null
         * ends up empty in the built object.
         */
        private Optional<String> ownername = Optional.empty();

        private Optional<String> ownertitle = Optional.empty();

        private Optional<Integer> ownerpercent = Optional.empty();

        private Optional<String> ownerssn = Optional.empty();

        private Optional<String> ownerdob = Optional.empty();

        private Optional<String> ownerphone1 = Optional.empty();

        private Optional<String> ownerphone2 = Optional.empty();

        private Optional<String> owneremail = Optional.empty();

        private Optional<String> ownerdriver = Optional.empty();

        private Optional<String> oaddress = Optional.empty();

        private Optional<String> ocity = Optional.empty();

        private Optional<String> ocountry = Optional.empty();

        private Optional<String> odriverstate = Optional.empty();

        private Optional<String> ostate = Optional.empty();

        private Optional<String> ozip = Optional.empty();

        private Optional<String> additionalData = Optional.empty();

        /**
         * Jackson puts each JSON key that matches no setter into this map, with its parsed value.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private so callers go through builder(); Jackson can still use it for deserialization.
         */
        private Builder() {}

        public Builder from(ApplicationDataOdpOwnershipItem other) {
            // Copies the sixteen declared fields from other through its getters, replacing
            // whatever this builder held, so later setter calls can override single values.
            ownername(other.getOwnername());
            ownertitle(other.getOwnertitle());
            ownerpercent(other.getOwnerpercent());
            ownerssn(other.getOwnerssn());
            ownerdob(other.getOwnerdob());
            ownerphone1(other.getOwnerphone1());
            ownerphone2(other.getOwnerphone2());
            owneremail(other.getOwneremail());
            ownerdriver(other.getOwnerdriver());
            oaddress(other.getOaddress());
            ocity(other.getOcity());
            ocountry(other.getOcountry());
            odriverstate(other.getOdriverstate());
            ostate(other.getOstate());
            ozip(other.getOzip());
            // additionalProperties is not copied, so extra keys of other are not carried into the
            // next build().
            additionalData(other.getAdditionalData());
            // Returns this builder, so from can be chained with further setters before build().
            return this;
        }

        /**
         * <p>Primary owner's full legal name.</p>
         */
        @JsonSetter(value = "ownername", nulls = Nulls.SKIP)
        public Builder ownername(Optional<String> ownername) {
            // With nulls = Nulls.SKIP, a JSON null for "ownername" never reaches this setter, so
            // the field keeps its prior value, empty by default.
            this.ownername = ownername;
            return this;
        }

        public Builder ownername(String ownername) {
            // Optional.ofNullable turns null into empty, so ownername(null) clears a name set
            // earlier; ownername("A") stores Optional.of("A").
            this.ownername = Optional.ofNullable(ownername);
            return this;
        }

        /**
         * <p>Managerial title (e.g., CEO, Managing Member).</p>
         */
        @JsonSetter(value = "ownertitle", nulls = Nulls.SKIP)
        public Builder ownertitle(Optional<String> ownertitle) {
            this.ownertitle = ownertitle;
            return this;
        }

        public Builder ownertitle(String ownertitle) {
            this.ownertitle = Optional.ofNullable(ownertitle);
            return this;
        }

        /**
         * <p>Percentage of ownership.</p>
         */
        @JsonSetter(value = "ownerpercent", nulls = Nulls.SKIP)
        public Builder ownerpercent(Optional<Integer> ownerpercent) {
            // Both overloads end in the same field; a JSON value such as 25 reaches this
            // Optional<Integer> setter through Jackson.
            this.ownerpercent = ownerpercent;
            return this;
        }

        public Builder ownerpercent(Integer ownerpercent) {
            // Takes the boxed Integer so null can be passed; it maps to empty just like the string
            // setters.
            this.ownerpercent = Optional.ofNullable(ownerpercent);
            return this;
        }

        /**
         * <p>Owner's Social Security Number.</p>
         */
        @JsonSetter(value = "ownerssn", nulls = Nulls.SKIP)
        public Builder ownerssn(Optional<String> ownerssn) {
            this.ownerssn = ownerssn;
            return this;
        }

        public Builder ownerssn(String ownerssn) {
            this.ownerssn = Optional.ofNullable(ownerssn);
            return this;
        }

        /**
         * <p>Owner's date of birth.</p>
         */
        @JsonSetter(value = "ownerdob", nulls = Nulls.SKIP)
        public Builder ownerdob(Optional<String> ownerdob) {
            this.ownerdob = ownerdob;
            return this;
        }

        public Builder ownerdob(String ownerdob) {
            this.ownerdob = Optional.ofNullable(ownerdob);
            return this;
        }

        /**
         * <p>Primary phone number.</p>
         */
        @JsonSetter(value = "ownerphone1", nulls = Nulls.SKIP)
        public Builder ownerphone1(Optional<String> ownerphone1) {
            this.ownerphone1 = ownerphone1;
            return this;
        }

        public Builder ownerphone1(String ownerphone1) {
            this.ownerphone1 = Optional.ofNullable(ownerphone1);
            return this;
        }

        /**
         * <p>Secondary phone number (optional).</p>
         */
        @JsonSetter(value = "ownerphone2", nulls = Nulls.SKIP)
        public Builder ownerphone2(Optional<String> ownerphone2) {
            this.ownerphone2 = ownerphone2;
            return this;
        }

        public Builder ownerphone2(String ownerphone2) {
            this.ownerphone2 = Optional.ofNullable(ownerphone2);
            return this;
        }

        /**
         * <p>Email address.</p>
         */
        @JsonSetter(value = "owneremail", nulls = Nulls.SKIP)
        public Builder owneremail(Optional<String> owneremail) {
            this.owneremail = owneremail;
            return this;
        }

        public Builder owneremail(String owneremail) {
            this.owneremail = Optional.ofNullable(owneremail);
            return this;
        }

        /**
         * <p>Driver's license number.</p>
         */
        @JsonSetter(value = "ownerdriver", nulls = Nulls.SKIP)
        public Builder ownerdriver(Optional<String> ownerdriver) {
            this.ownerdriver = ownerdriver;
            return this;
        }

        public Builder ownerdriver(String ownerdriver) {
            this.ownerdriver = Optional.ofNullable(ownerdriver);
            return this;
        }

        /**
         * <p>Street address (line 1).</p>
         */
        @JsonSetter(value = "oaddress", nulls = Nulls.SKIP)
        public Builder oaddress(Optional<String> oaddress) {
            this.oaddress = oaddress;
            return this;
        }

        public Builder oaddress(String oaddress) {
            this.oaddress = Optional.ofNullable(oaddress);
            return this;
        }

        /**
         * Fields without doc comments use the same pattern: the annotated Optional setter handles
         * JSON with nulls skipped, and the plain overload wraps its argument with ofNullable.
         */
        @JsonSetter(value = "ocity", nulls = Nulls.SKIP)
        public Builder ocity(Optional<String> ocity) {
            this.ocity = ocity;
            return this;
        }

        public Builder ocity(String ocity) {
            this.ocity = Optional.ofNullable(ocity);
            return this;
        }

        @JsonSetter(value = "ocountry", nulls = Nulls.SKIP)
        public Builder ocountry(Optional<String> ocountry) {
            this.ocountry = ocountry;
            return this;
        }

        public Builder ocountry(String ocountry) {
            this.ocountry = Optional.ofNullable(ocountry);
            return this;
        }

        @JsonSetter(value = "odriverstate", nulls = Nulls.SKIP)
        public Builder odriverstate(Optional<String> odriverstate) {
            this.odriverstate = odriverstate;
            return this;
        }

        public Builder odriverstate(String odriverstate) {
            this.odriverstate = Optional.ofNullable(odriverstate);
            return this;
        }

        @JsonSetter(value = "ostate", nulls = Nulls.SKIP)
        public Builder ostate(Optional<String> ostate) {
            this.ostate = ostate;
            return this;
        }

        public Builder ostate(String ostate) {
            this.ostate = Optional.ofNullable(ostate);
            return this;
        }

        @JsonSetter(value = "ozip", nulls = Nulls.SKIP)
        public Builder ozip(Optional<String> ozip) {
            this.ozip = ozip;
            return this;
        }

        public Builder ozip(String ozip) {
            this.ozip = Optional.ofNullable(ozip);
            return this;
        }

        @JsonSetter(value = "additionalData", nulls = Nulls.SKIP)
        public Builder additionalData(Optional<String> additionalData) {
            // Sets only the "additionalData" string field; nothing in this builder puts entries
            // into additionalProperties except Jackson's any-setter.
            this.additionalData = additionalData;
            return this;
        }

        public Builder additionalData(String additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * Can be called more than once; each call builds a new object from the builder's current
         * values, with the field order matching the private constructor's parameters.
         */
        public ApplicationDataOdpOwnershipItem build() {
            // The seventeen arguments are positional, so a swap between two Optional<String>
            // fields would compile and silently exchange their values.
            return new ApplicationDataOdpOwnershipItem(
                    ownername,
                    ownertitle,
                    ownerpercent,
                    ownerssn,
                    ownerdob,
                    ownerphone1,
                    ownerphone2,
                    owneremail,
                    ownerdriver,
                    oaddress,
                    ocity,
                    ocountry,
                    odriverstate,
                    ostate,
                    ozip,
                    additionalData,
                    additionalProperties);
        }
    }
}
