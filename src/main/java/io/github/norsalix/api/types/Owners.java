/*
 * Holds one business owner's details as an immutable value that Jackson reads from and writes to
 * JSON. Reading goes through the nested Builder, named by the class-level deserializer annotation.
 * Each known JSON key lands in its builder setter, other keys are caught in a map, and build()
 * hands everything to the private constructor. Writing uses the annotated getters, leaves out
 * empty Optionals and spreads the map's entries back out as top-level keys. Equality and hashing
 * compare the sixteen named fields only, so two owners that differ only in extra keys count as
 * equal.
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
 * NON_ABSENT drops any property that is null or an empty Optional, so an owner built with only
 * ownername set is written as that one key plus any extra properties.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = Owners.Builder.class
)
public final class Owners implements IOwners {
    /**
     * Each named field holds an Optional rather than a bare value. A field never set is
     * Optional.empty() from the builder's defaults, not null.
     */
    private final Optional<String> ownername;

    private final Optional<String> ownertitle;

    /**
     * This is the only numeric field, so its JSON value must fit an Integer; every other named
     * field is a String.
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
     * This is a named JSON key holding a single string. It is separate from the
     * additionalProperties map below, which gathers keys this class has no field for.
     */
    private final Optional<String> additionalData;

    /**
     * Holds JSON keys that matched no named setter, filled by the builder's any-setter and written
     * back out by getAdditionalProperties().
     */
    private final Map<String, Object> additionalProperties;

    /**
     * The constructor is private, so build() is the only way to create an instance. It stores each
     * argument as given, with no checks or defaults.
     */
    private Owners(Optional<String> ownername, Optional<String> ownertitle, Optional<Integer> ownerpercent, Optional<String> ownerssn, Optional<String> ownerdob, Optional<String> ownerphone1, Optional<String> ownerphone2, Optional<String> owneremail, Optional<String> ownerdriver, Optional<String> oaddress, Optional<String> ocity, Optional<String> ocountry, Optional<String> odriverstate, Optional<String> ostate, Optional<String> ozip, Optional<String> additionalData, Map<String, Object> additionalProperties) {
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
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Individual owner's name.
     */
    @Override
    @JsonProperty("ownername")
    public Optional<String> getOwnername() {
        return ownername;
    }

    /**
     * @return Owner's title.
     */
    @Override
    @JsonProperty("ownertitle")
    public Optional<String> getOwnertitle() {
        return ownertitle;
    }

    /**
     * @return Percentage of ownership.
     */
    @Override
    @JsonProperty("ownerpercent")
    public Optional<Integer> getOwnerpercent() {
        return ownerpercent;
    }

    /**
     * @return Individual owner's social security number.
     */
    @Override
    @JsonProperty("ownerssn")
    public Optional<String> getOwnerssn() {
        return ownerssn;
    }

    /**
     * @return Individual owner's date of birth.
     */
    @Override
    @JsonProperty("ownerdob")
    public Optional<String> getOwnerdob() {
        return ownerdob;
    }

    /**
     * The two phone getters, like the others, return the stored Optional. It is empty when the
     * input had no such key or had null for it.
     */
    @Override
    @JsonProperty("ownerphone1")
    public Optional<String> getOwnerphone1() {
        return ownerphone1;
    }

    @Override
    @JsonProperty("ownerphone2")
    public Optional<String> getOwnerphone2() {
        return ownerphone2;
    }

    /**
     * @return Individual owner's email address.
     */
    @Override
    @JsonProperty("owneremail")
    public Optional<String> getOwneremail() {
        return owneremail;
    }

    /**
     * @return Driver's license number.
     */
    @Override
    @JsonProperty("ownerdriver")
    public Optional<String> getOwnerdriver() {
        return ownerdriver;
    }

    /**
     * @return Individual owner's address.
     */
    @Override
    @JsonProperty("oaddress")
    public Optional<String> getOaddress() {
        return oaddress;
    }

    /**
     * @return Individual owner's city.
     */
    @Override
    @JsonProperty("ocity")
    public Optional<String> getOcity() {
        return ocity;
    }

    /**
     * @return Individual owner's country.
     */
    @Override
    @JsonProperty("ocountry")
    public Optional<String> getOcountry() {
        return ocountry;
    }

    /**
     * @return Driver's state.
     */
    @Override
    @JsonProperty("odriverstate")
    public Optional<String> getOdriverstate() {
        return odriverstate;
    }

    /**
     * @return Individual owner's state.
     */
    @Override
    @JsonProperty("ostate")
    public Optional<String> getOstate() {
        return ostate;
    }

    /**
     * @return Individual owner's zip code.
     */
    @Override
    @JsonProperty("ozip")
    public Optional<String> getOzip() {
        return ozip;
    }

    /**
     * @return Individual owner's additional data.
     */
    @Override
    @JsonProperty("additionalData")
    public Optional<String> getAdditionalData() {
        return additionalData;
    }

    /**
     * Identity is checked first. instanceof turns null or a foreign type into false, and because
     * the class is final no subclass can make the comparison one-sided.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof Owners && equalTo((Owners) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the sixteen named Optionals pair by pair; Optional.equals treats two empties as
     * equal. additionalProperties takes no part in the comparison.
     */
    private boolean equalTo(Owners other) {
        return ownername.equals(other.ownername) && ownertitle.equals(other.ownertitle) && ownerpercent.equals(other.ownerpercent) && ownerssn.equals(other.ownerssn) && ownerdob.equals(other.ownerdob) && ownerphone1.equals(other.ownerphone1) && ownerphone2.equals(other.ownerphone2) && owneremail.equals(other.owneremail) && ownerdriver.equals(other.ownerdriver) && oaddress.equals(other.oaddress) && ocity.equals(other.ocity) && ocountry.equals(other.ocountry) && odriverstate.equals(other.odriverstate) && ostate.equals(other.ostate) && ozip.equals(other.ozip) && additionalData.equals(other.additionalData);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the sixteen fields equalTo compares, so owners that are equal but differ
        // in extra keys still get equal hashes.
        return Objects.hash(this.ownername, this.ownertitle, this.ownerpercent, this.ownerssn, this.ownerdob, this.ownerphone1, this.ownerphone2, this.owneremail, this.ownerdriver, this.oaddress, this.ocity, this.ocountry, this.odriverstate, this.ostate, this.ozip, this.additionalData);
    }

    @Override
    public String toString() {
        // The text form comes from the shared ObjectMappers helper rather than from joining fields
        // by hand.
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call returns a fresh Builder with every field empty and its own new extra-properties
     * map.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown is set, but a key with no setter is still kept: the any-setter on
     * additionalProperties receives it before it could be ignored.
     */
    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder {
        /**
         * Every default is Optional.empty(), so a key missing from the JSON, or never set in code,
         * gives an empty getter on the built object.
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

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        /**
         * The constructor is private, so builders are obtained through Owners.builder().
         */
        private Builder() {
        }

        /**
         * Copies the sixteen named fields from another owner through the Optional setters and
         * returns this for chaining. It does not copy the source's additionalProperties. For
         * example, a source read with an extra key "x" yields, via from(source).build(), an owner
         * without "x" that still equals the source.
         */
        public Builder from(Owners other) {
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
            additionalData(other.getAdditionalData());
            return this;
        }

        /**
         * <p>Individual owner's name.</p>
         */
        @JsonSetter(
                value = "ownername",
                nulls = Nulls.SKIP
        )
        public Builder ownername(Optional<String> ownername) {
            // Overwrites any earlier value, including one copied by from(), and Optional.empty()
            // clears the field. Because of Nulls.SKIP, a JSON null never reaches this setter, so
            // the field keeps its current value.
            this.ownername = ownername;
            return this;
        }

        public Builder ownername(String ownername) {
            // This overload wraps with Optional.ofNullable, so ownername(null) clears the field
            // just as ownername(Optional.empty()) does.
            this.ownername = Optional.ofNullable(ownername);
            return this;
        }

        /**
         * <p>Owner's title.</p>
         */
        @JsonSetter(
                value = "ownertitle",
                nulls = Nulls.SKIP
        )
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
        @JsonSetter(
                value = "ownerpercent",
                nulls = Nulls.SKIP
        )
        public Builder ownerpercent(Optional<Integer> ownerpercent) {
            // Like every setter here, it applies no range check, so a percent of 150 or -5 is
            // stored unchanged.
            this.ownerpercent = ownerpercent;
            return this;
        }

        public Builder ownerpercent(Integer ownerpercent) {
            // The parameter is a boxed Integer so null can be passed. ofNullable turns null into
            // an empty Optional instead of unboxing it.
            this.ownerpercent = Optional.ofNullable(ownerpercent);
            return this;
        }

        /**
         * <p>Individual owner's social security number.</p>
         */
        @JsonSetter(
                value = "ownerssn",
                nulls = Nulls.SKIP
        )
        public Builder ownerssn(Optional<String> ownerssn) {
            this.ownerssn = ownerssn;
            return this;
        }

        public Builder ownerssn(String ownerssn) {
            this.ownerssn = Optional.ofNullable(ownerssn);
            return this;
        }

        /**
         * <p>Individual owner's date of birth.</p>
         */
        @JsonSetter(
                value = "ownerdob",
                nulls = Nulls.SKIP
        )
        public Builder ownerdob(Optional<String> ownerdob) {
            this.ownerdob = ownerdob;
            return this;
        }

        public Builder ownerdob(String ownerdob) {
            this.ownerdob = Optional.ofNullable(ownerdob);
            return this;
        }

        @JsonSetter(
                value = "ownerphone1",
                nulls = Nulls.SKIP
        )
        public Builder ownerphone1(Optional<String> ownerphone1) {
            // The JSON key each setter handles comes from the @JsonSetter value; the method name
            // does not set it.
            this.ownerphone1 = ownerphone1;
            return this;
        }

        public Builder ownerphone1(String ownerphone1) {
            this.ownerphone1 = Optional.ofNullable(ownerphone1);
            return this;
        }

        @JsonSetter(
                value = "ownerphone2",
                nulls = Nulls.SKIP
        )
        public Builder ownerphone2(Optional<String> ownerphone2) {
            this.ownerphone2 = ownerphone2;
            return this;
        }

        public Builder ownerphone2(String ownerphone2) {
            this.ownerphone2 = Optional.ofNullable(ownerphone2);
            return this;
        }

        /**
         * <p>Individual owner's email address.</p>
         */
        @JsonSetter(
                value = "owneremail",
                nulls = Nulls.SKIP
        )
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
        @JsonSetter(
                value = "ownerdriver",
                nulls = Nulls.SKIP
        )
        public Builder ownerdriver(Optional<String> ownerdriver) {
            this.ownerdriver = ownerdriver;
            return this;
        }

        public Builder ownerdriver(String ownerdriver) {
            this.ownerdriver = Optional.ofNullable(ownerdriver);
            return this;
        }

        /**
         * <p>Individual owner's address.</p>
         */
        @JsonSetter(
                value = "oaddress",
                nulls = Nulls.SKIP
        )
        public Builder oaddress(Optional<String> oaddress) {
            this.oaddress = oaddress;
            return this;
        }

        public Builder oaddress(String oaddress) {
            this.oaddress = Optional.ofNullable(oaddress);
            return this;
        }

        /**
         * <p>Individual owner's city.</p>
         */
        @JsonSetter(
                value = "ocity",
                nulls = Nulls.SKIP
        )
        public Builder ocity(Optional<String> ocity) {
            this.ocity = ocity;
            return this;
        }

        public Builder ocity(String ocity) {
            this.ocity = Optional.ofNullable(ocity);
            return this;
        }

        /**
         * <p>Individual owner's country.</p>
         */
        @JsonSetter(
                value = "ocountry",
                nulls = Nulls.SKIP
        )
        public Builder ocountry(Optional<String> ocountry) {
            this.ocountry = ocountry;
            return this;
        }

        public Builder ocountry(String ocountry) {
            this.ocountry = Optional.ofNullable(ocountry);
            return this;
        }

        /**
         * <p>Driver's state.</p>
         */
        @JsonSetter(
                value = "odriverstate",
                nulls = Nulls.SKIP
        )
        public Builder odriverstate(Optional<String> odriverstate) {
            this.odriverstate = odriverstate;
            return this;
        }

        public Builder odriverstate(String odriverstate) {
            this.odriverstate = Optional.ofNullable(odriverstate);
            return this;
        }

        /**
         * <p>Individual owner's state.</p>
         */
        @JsonSetter(
                value = "ostate",
                nulls = Nulls.SKIP
        )
        public Builder ostate(Optional<String> ostate) {
            this.ostate = ostate;
            return this;
        }

        public Builder ostate(String ostate) {
            this.ostate = Optional.ofNullable(ostate);
            return this;
        }

        /**
         * <p>Individual owner's zip code.</p>
         */
        @JsonSetter(
                value = "ozip",
                nulls = Nulls.SKIP
        )
        public Builder ozip(Optional<String> ozip) {
            this.ozip = ozip;
            return this;
        }

        public Builder ozip(String ozip) {
            this.ozip = Optional.ofNullable(ozip);
            return this;
        }

        /**
         * <p>Individual owner's additional data.</p>
         */
        @JsonSetter(
                value = "additionalData",
                nulls = Nulls.SKIP
        )
        public Builder additionalData(Optional<String> additionalData) {
            // Sets the string under the JSON key additionalData and leaves the
            // additionalProperties map untouched.
            this.additionalData = additionalData;
            return this;
        }

        public Builder additionalData(String additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * build() can be called more than once. Each call creates a new Owners from the builder's
         * current values, and every owner built from this builder holds this builder's own map
         * object.
         */
        public Owners build() {
            return new Owners(ownername, ownertitle, ownerpercent, ownerssn, ownerdob, ownerphone1, ownerphone2, owneremail, ownerdriver, oaddress, ocity, ocountry, odriverstate, ostate, ozip, additionalData, additionalProperties);
        }
    }
}
