/*
 * Holds the display settings for one application section as an immutable value: a visibility flag,
 * header and footer text, twenty-three per-field TemplateElement settings, and a map of any JSON
 * keys it does not declare. Jackson builds it through the nested Builder, sending each known key
 * to the @JsonSetter overload of the same name, collecting the rest in the builder's map, and then
 * calling build. Writing goes through the @JsonProperty getters, leaves out every empty Optional
 * and spreads the map back out as top-level keys. Code callers use the same Builder, starting
 * empty or from an existing section.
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
 * Template settings for the business section of an application: how each business field is
 * shown, plus the section's header and footer text and visibility. Unset fields are left out
 * of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = BusinessSection.Builder.class)
public final class BusinessSection {
    /**
     * Three states: Optional.of(true), Optional.of(false), or empty. Only the first two are
     * written, so false is sent explicitly while empty leaves the key out.
     */
    private final Optional<Boolean> visible;

    /**
     * Header and footer are plain strings, unlike the field settings below, which are
     * TemplateElement values.
     */
    private final Optional<String> subHeader;

    private final Optional<String> subFooter;

    /**
     * baddress through bzip and maddress through mzip form two parallel groups of six address
     * keys; each key is its own field, stored and compared independently, and nothing copies one
     * group into the other.
     */
    private final Optional<TemplateElement> baddress;

    private final Optional<TemplateElement> baddress1;

    private final Optional<TemplateElement> bcity;

    private final Optional<TemplateElement> bcountry;

    private final Optional<TemplateElement> bstate;

    private final Optional<TemplateElement> bzip;

    private final Optional<TemplateElement> btype;

    private final Optional<TemplateElement> dbaname;

    /**
     * ein is held as a TemplateElement like its neighbours, so this class applies no number format
     * to it.
     */
    private final Optional<TemplateElement> ein;

    private final Optional<TemplateElement> faxnumber;

    private final Optional<TemplateElement> legalname;

    private final Optional<TemplateElement> license;

    private final Optional<TemplateElement> licstate;

    /**
     * maddress1, like baddress1, is a separate key and a separate TemplateElement, not a second
     * value inside maddress.
     */
    private final Optional<TemplateElement> maddress;

    private final Optional<TemplateElement> maddress1;

    private final Optional<TemplateElement> mcity;

    private final Optional<TemplateElement> mcountry;

    private final Optional<TemplateElement> mstate;

    private final Optional<TemplateElement> mzip;

    private final Optional<TemplateElement> phonenumber;

    /**
     * startdate is a TemplateElement like its neighbours, not a date type; this class does no date
     * parsing.
     */
    private final Optional<TemplateElement> startdate;

    private final Optional<TemplateElement> taxfillname;

    private final Optional<TemplateElement> website;

    /**
     * For input {"visible": true, "color": "red"}, this map holds color=red while visible goes to
     * its own field.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only build calls this constructor. Twenty-three parameters share the TemplateElement type
     * and two share String, so swapping two of them here or in build still compiles and silently
     * moves a setting to the wrong key; keep both lists in the same order.
     */
    private BusinessSection(
            Optional<Boolean> visible,
            Optional<String> subHeader,
            Optional<String> subFooter,
            Optional<TemplateElement> baddress,
            Optional<TemplateElement> baddress1,
            Optional<TemplateElement> bcity,
            Optional<TemplateElement> bcountry,
            Optional<TemplateElement> bstate,
            Optional<TemplateElement> bzip,
            Optional<TemplateElement> btype,
            Optional<TemplateElement> dbaname,
            Optional<TemplateElement> ein,
            Optional<TemplateElement> faxnumber,
            Optional<TemplateElement> legalname,
            Optional<TemplateElement> license,
            Optional<TemplateElement> licstate,
            Optional<TemplateElement> maddress,
            Optional<TemplateElement> maddress1,
            Optional<TemplateElement> mcity,
            Optional<TemplateElement> mcountry,
            Optional<TemplateElement> mstate,
            Optional<TemplateElement> mzip,
            Optional<TemplateElement> phonenumber,
            Optional<TemplateElement> startdate,
            Optional<TemplateElement> taxfillname,
            Optional<TemplateElement> website,
            Map<String, Object> additionalProperties) {
        this.visible = visible;
        this.subHeader = subHeader;
        this.subFooter = subFooter;
        this.baddress = baddress;
        this.baddress1 = baddress1;
        this.bcity = bcity;
        this.bcountry = bcountry;
        this.bstate = bstate;
        this.bzip = bzip;
        this.btype = btype;
        this.dbaname = dbaname;
        this.ein = ein;
        this.faxnumber = faxnumber;
        this.legalname = legalname;
        this.license = license;
        this.licstate = licstate;
        this.maddress = maddress;
        this.maddress1 = maddress1;
        this.mcity = mcity;
        this.mcountry = mcountry;
        this.mstate = mstate;
        this.mzip = mzip;
        this.phonenumber = phonenumber;
        this.startdate = startdate;
        this.taxfillname = taxfillname;
        this.website = website;
        // The map is stored without copying, so its contents follow whatever the builder's map
        // holds.
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Whether the section is shown.
     */
    @JsonProperty("visible")
    public Optional<Boolean> getVisible() {
        // The @JsonProperty name is also the key used when reading, through the Builder's matching
        // @JsonSetter.
        return visible;
    }

    /**
     * @return Text shown above the section.
     */
    @JsonProperty("subHeader")
    public Optional<String> getSubHeader() {
        // Empty both when the JSON had no subHeader key and when it held null, since the builder
        // skips nulls.
        return subHeader;
    }

    /**
     * @return Text shown below the section.
     */
    @JsonProperty("subFooter")
    public Optional<String> getSubFooter() {
        return subFooter;
    }

    /**
     * @return Business address, line 1. field.
     */
    @JsonProperty("baddress")
    public Optional<TemplateElement> getBaddress() {
        // Returns the stored Optional itself; it is empty when the key was absent or null in the
        // input.
        return baddress;
    }

    /**
     * @return Business address, line 2. field.
     */
    @JsonProperty("baddress1")
    public Optional<TemplateElement> getBaddress1() {
        return baddress1;
    }

    /**
     * @return Business city. field.
     */
    @JsonProperty("bcity")
    public Optional<TemplateElement> getBcity() {
        return bcity;
    }

    /**
     * @return Business country. field.
     */
    @JsonProperty("bcountry")
    public Optional<TemplateElement> getBcountry() {
        return bcountry;
    }

    /**
     * @return Business state. field.
     */
    @JsonProperty("bstate")
    public Optional<TemplateElement> getBstate() {
        return bstate;
    }

    /**
     * @return Business ZIP code. field.
     */
    @JsonProperty("bzip")
    public Optional<TemplateElement> getBzip() {
        return bzip;
    }

    /**
     * @return Business type. field.
     */
    @JsonProperty("btype")
    public Optional<TemplateElement> getBtype() {
        // btype has no mailing counterpart; it is the only b-prefixed key outside the address
        // group.
        return btype;
    }

    /**
     * @return Doing-business-as name. field.
     */
    @JsonProperty("dbaname")
    public Optional<TemplateElement> getDbaname() {
        return dbaname;
    }

    /**
     * @return Employer identification number. field.
     */
    @JsonProperty("ein")
    public Optional<TemplateElement> getEin() {
        return ein;
    }

    /**
     * @return Business fax number. field.
     */
    @JsonProperty("faxnumber")
    public Optional<TemplateElement> getFaxnumber() {
        return faxnumber;
    }

    /**
     * @return Legal name of the business. field.
     */
    @JsonProperty("legalname")
    public Optional<TemplateElement> getLegalname() {
        return legalname;
    }

    /**
     * @return Business license number. field.
     */
    @JsonProperty("license")
    public Optional<TemplateElement> getLicense() {
        return license;
    }

    /**
     * @return State that issued the business license. field.
     */
    @JsonProperty("licstate")
    public Optional<TemplateElement> getLicstate() {
        return licstate;
    }

    /**
     * @return Mailing address, line 1. field.
     */
    @JsonProperty("maddress")
    public Optional<TemplateElement> getMaddress() {
        return maddress;
    }

    /**
     * @return Mailing address, line 2. field.
     */
    @JsonProperty("maddress1")
    public Optional<TemplateElement> getMaddress1() {
        return maddress1;
    }

    /**
     * @return Mailing city. field.
     */
    @JsonProperty("mcity")
    public Optional<TemplateElement> getMcity() {
        return mcity;
    }

    /**
     * @return Mailing country. field.
     */
    @JsonProperty("mcountry")
    public Optional<TemplateElement> getMcountry() {
        return mcountry;
    }

    /**
     * @return Mailing state. field.
     */
    @JsonProperty("mstate")
    public Optional<TemplateElement> getMstate() {
        return mstate;
    }

    /**
     * @return Mailing ZIP code. field.
     */
    @JsonProperty("mzip")
    public Optional<TemplateElement> getMzip() {
        return mzip;
    }

    /**
     * @return Business phone number. field.
     */
    @JsonProperty("phonenumber")
    public Optional<TemplateElement> getPhonenumber() {
        return phonenumber;
    }

    /**
     * @return Date the business started. field.
     */
    @JsonProperty("startdate")
    public Optional<TemplateElement> getStartdate() {
        return startdate;
    }

    /**
     * @return Name the business files taxes under. field.
     */
    @JsonProperty("taxfillname")
    public Optional<TemplateElement> getTaxfillname() {
        // The key is taxfillname exactly as written; a differently spelled key lands in
        // additionalProperties instead.
        return taxfillname;
    }

    /**
     * @return Business website. field.
     */
    @JsonProperty("website")
    public Optional<TemplateElement> getWebsite() {
        return website;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof rejects null and other classes, so equals(null) is false.
        return other instanceof BusinessSection && equalTo((BusinessSection) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the stored map itself, so entries added to it after build also show up when the
        // object is written, without affecting equals.
        return this.additionalProperties;
    }

    /**
     * Only the declared fields count; additionalProperties takes no part in equality or the hash.
     */
    private boolean equalTo(BusinessSection other) {
        // Compares the same 26 fields that hashCode hashes; && stops at the first unequal field.
        // Two sections equal in all 26 fields but with different extra keys compare equal.
        return visible.equals(other.visible)
                && subHeader.equals(other.subHeader)
                && subFooter.equals(other.subFooter)
                && baddress.equals(other.baddress)
                && baddress1.equals(other.baddress1)
                && bcity.equals(other.bcity)
                && bcountry.equals(other.bcountry)
                && bstate.equals(other.bstate)
                && bzip.equals(other.bzip)
                && btype.equals(other.btype)
                && dbaname.equals(other.dbaname)
                && ein.equals(other.ein)
                && faxnumber.equals(other.faxnumber)
                && legalname.equals(other.legalname)
                && license.equals(other.license)
                && licstate.equals(other.licstate)
                && maddress.equals(other.maddress)
                && maddress1.equals(other.maddress1)
                && mcity.equals(other.mcity)
                && mcountry.equals(other.mcountry)
                && mstate.equals(other.mstate)
                && mzip.equals(other.mzip)
                && phonenumber.equals(other.phonenumber)
                && startdate.equals(other.startdate)
                && taxfillname.equals(other.taxfillname)
                && website.equals(other.website);
    }

    @java.lang.Override
    public int hashCode() {
        // Objects.hash builds a 26-element array on each call and hashes it with Arrays.hashCode,
        // where each empty Optional contributes 0; keep this list and equalTo in step when adding
        // a field.
        return Objects.hash(
                this.visible, this.subHeader, this.subFooter, this.baddress, this.baddress1,
                this.bcity, this.bcountry, this.bstate, this.bzip, this.btype, this.dbaname,
                this.ein, this.faxnumber, this.legalname, this.license, this.licstate,
                this.maddress, this.maddress1, this.mcity, this.mcountry, this.mstate, this.mzip,
                this.phonenumber, this.startdate, this.taxfillname, this.website);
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
        /**
         * All 26 fields start empty, so a builder given no calls builds a section that writes no
         * declared keys.
         */
        private Optional<Boolean> visible = Optional.empty();

        private Optional<String> subHeader = Optional.empty();

        private Optional<String> subFooter = Optional.empty();

        private Optional<TemplateElement> baddress = Optional.empty();

        private Optional<TemplateElement> baddress1 = Optional.empty();

        private Optional<TemplateElement> bcity = Optional.empty();

        private Optional<TemplateElement> bcountry = Optional.empty();

        private Optional<TemplateElement> bstate = Optional.empty();

        private Optional<TemplateElement> bzip = Optional.empty();

        private Optional<TemplateElement> btype = Optional.empty();

        private Optional<TemplateElement> dbaname = Optional.empty();

        private Optional<TemplateElement> ein = Optional.empty();

        private Optional<TemplateElement> faxnumber = Optional.empty();

        private Optional<TemplateElement> legalname = Optional.empty();

        private Optional<TemplateElement> license = Optional.empty();

        private Optional<TemplateElement> licstate = Optional.empty();

        private Optional<TemplateElement> maddress = Optional.empty();

        private Optional<TemplateElement> maddress1 = Optional.empty();

        private Optional<TemplateElement> mcity = Optional.empty();

        private Optional<TemplateElement> mcountry = Optional.empty();

        private Optional<TemplateElement> mstate = Optional.empty();

        private Optional<TemplateElement> mzip = Optional.empty();

        private Optional<TemplateElement> phonenumber = Optional.empty();

        private Optional<TemplateElement> startdate = Optional.empty();

        private Optional<TemplateElement> taxfillname = Optional.empty();

        private Optional<TemplateElement> website = Optional.empty();

        /**
         * Shared with every object this builder builds; while reading, Jackson's any-setter puts
         * each unknown key here.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so builder() is the only way in for code callers.
         */
        private Builder() {}

        /**
         * Copies the declared fields. Extra properties of other are not copied.
         */
        public Builder from(BusinessSection other) {
            // Each line overwrites this builder's field, so calling from on a half-filled builder
            // replaces every declared value, including with empty ones.
            visible(other.getVisible());
            subHeader(other.getSubHeader());
            subFooter(other.getSubFooter());
            baddress(other.getBaddress());
            baddress1(other.getBaddress1());
            bcity(other.getBcity());
            bcountry(other.getBcountry());
            bstate(other.getBstate());
            bzip(other.getBzip());
            btype(other.getBtype());
            dbaname(other.getDbaname());
            ein(other.getEin());
            faxnumber(other.getFaxnumber());
            legalname(other.getLegalname());
            license(other.getLicense());
            licstate(other.getLicstate());
            maddress(other.getMaddress());
            maddress1(other.getMaddress1());
            mcity(other.getMcity());
            mcountry(other.getMcountry());
            mstate(other.getMstate());
            mzip(other.getMzip());
            phonenumber(other.getPhonenumber());
            startdate(other.getStartdate());
            taxfillname(other.getTaxfillname());
            website(other.getWebsite());
            return this;
        }

        /**
         * An explicit JSON null is skipped, so the field keeps its empty default.
         */
        @JsonSetter(value = "visible", nulls = Nulls.SKIP)
        public Builder visible(Optional<Boolean> visible) {
            this.visible = visible;
            return this;
        }

        /**
         * visible(null) stores Optional.empty(), not false, so the key is left out rather than
         * written as false.
         */
        public Builder visible(Boolean visible) {
            this.visible = Optional.ofNullable(visible);
            return this;
        }

        /**
         * Both subHeader overloads replace the previous value; the last call before build wins.
         */
        @JsonSetter(value = "subHeader", nulls = Nulls.SKIP)
        public Builder subHeader(Optional<String> subHeader) {
            this.subHeader = subHeader;
            return this;
        }

        /**
         * subHeader(null) clears the text, so a header set earlier is dropped from the output.
         */
        public Builder subHeader(String subHeader) {
            this.subHeader = Optional.ofNullable(subHeader);
            return this;
        }

        @JsonSetter(value = "subFooter", nulls = Nulls.SKIP)
        public Builder subFooter(Optional<String> subFooter) {
            this.subFooter = subFooter;
            return this;
        }

        public Builder subFooter(String subFooter) {
            this.subFooter = Optional.ofNullable(subFooter);
            return this;
        }

        @JsonSetter(value = "baddress", nulls = Nulls.SKIP)
        public Builder baddress(Optional<TemplateElement> baddress) {
            this.baddress = baddress;
            return this;
        }

        /**
         * A null TemplateElement clears baddress instead of storing null.
         */
        public Builder baddress(TemplateElement baddress) {
            this.baddress = Optional.ofNullable(baddress);
            return this;
        }

        @JsonSetter(value = "baddress1", nulls = Nulls.SKIP)
        public Builder baddress1(Optional<TemplateElement> baddress1) {
            this.baddress1 = baddress1;
            return this;
        }

        public Builder baddress1(TemplateElement baddress1) {
            this.baddress1 = Optional.ofNullable(baddress1);
            return this;
        }

        /**
         * bcity follows the same pattern: an Optional overload for Jackson and for callers holding
         * an Optional, and a plain overload for a bare TemplateElement.
         */
        @JsonSetter(value = "bcity", nulls = Nulls.SKIP)
        public Builder bcity(Optional<TemplateElement> bcity) {
            this.bcity = bcity;
            return this;
        }

        public Builder bcity(TemplateElement bcity) {
            this.bcity = Optional.ofNullable(bcity);
            return this;
        }

        @JsonSetter(value = "bcountry", nulls = Nulls.SKIP)
        public Builder bcountry(Optional<TemplateElement> bcountry) {
            this.bcountry = bcountry;
            return this;
        }

        public Builder bcountry(TemplateElement bcountry) {
            this.bcountry = Optional.ofNullable(bcountry);
            return this;
        }

        @JsonSetter(value = "bstate", nulls = Nulls.SKIP)
        public Builder bstate(Optional<TemplateElement> bstate) {
            this.bstate = bstate;
            return this;
        }

        public Builder bstate(TemplateElement bstate) {
            this.bstate = Optional.ofNullable(bstate);
            return this;
        }

        @JsonSetter(value = "bzip", nulls = Nulls.SKIP)
        public Builder bzip(Optional<TemplateElement> bzip) {
            this.bzip = bzip;
            return this;
        }

        public Builder bzip(TemplateElement bzip) {
            this.bzip = Optional.ofNullable(bzip);
            return this;
        }

        /**
         * Jackson binds btype through this Optional overload; whatever TemplateElement the JSON
         * holds is stored without checks here.
         */
        @JsonSetter(value = "btype", nulls = Nulls.SKIP)
        public Builder btype(Optional<TemplateElement> btype) {
            this.btype = btype;
            return this;
        }

        public Builder btype(TemplateElement btype) {
            this.btype = Optional.ofNullable(btype);
            return this;
        }

        @JsonSetter(value = "dbaname", nulls = Nulls.SKIP)
        public Builder dbaname(Optional<TemplateElement> dbaname) {
            this.dbaname = dbaname;
            return this;
        }

        public Builder dbaname(TemplateElement dbaname) {
            this.dbaname = Optional.ofNullable(dbaname);
            return this;
        }

        /**
         * ein follows the same rule as the other keys: the last setter call before build decides
         * the value.
         */
        @JsonSetter(value = "ein", nulls = Nulls.SKIP)
        public Builder ein(Optional<TemplateElement> ein) {
            this.ein = ein;
            return this;
        }

        public Builder ein(TemplateElement ein) {
            this.ein = Optional.ofNullable(ein);
            return this;
        }

        @JsonSetter(value = "faxnumber", nulls = Nulls.SKIP)
        public Builder faxnumber(Optional<TemplateElement> faxnumber) {
            this.faxnumber = faxnumber;
            return this;
        }

        public Builder faxnumber(TemplateElement faxnumber) {
            this.faxnumber = Optional.ofNullable(faxnumber);
            return this;
        }

        @JsonSetter(value = "legalname", nulls = Nulls.SKIP)
        public Builder legalname(Optional<TemplateElement> legalname) {
            this.legalname = legalname;
            return this;
        }

        public Builder legalname(TemplateElement legalname) {
            this.legalname = Optional.ofNullable(legalname);
            return this;
        }

        /**
         * license and licstate are set independently; supplying one never fills the other.
         */
        @JsonSetter(value = "license", nulls = Nulls.SKIP)
        public Builder license(Optional<TemplateElement> license) {
            this.license = license;
            return this;
        }

        public Builder license(TemplateElement license) {
            this.license = Optional.ofNullable(license);
            return this;
        }

        @JsonSetter(value = "licstate", nulls = Nulls.SKIP)
        public Builder licstate(Optional<TemplateElement> licstate) {
            this.licstate = licstate;
            return this;
        }

        public Builder licstate(TemplateElement licstate) {
            this.licstate = Optional.ofNullable(licstate);
            return this;
        }

        /**
         * maddress is filled only from the maddress key; nothing here copies baddress into it.
         */
        @JsonSetter(value = "maddress", nulls = Nulls.SKIP)
        public Builder maddress(Optional<TemplateElement> maddress) {
            this.maddress = maddress;
            return this;
        }

        public Builder maddress(TemplateElement maddress) {
            this.maddress = Optional.ofNullable(maddress);
            return this;
        }

        @JsonSetter(value = "maddress1", nulls = Nulls.SKIP)
        public Builder maddress1(Optional<TemplateElement> maddress1) {
            this.maddress1 = maddress1;
            return this;
        }

        public Builder maddress1(TemplateElement maddress1) {
            this.maddress1 = Optional.ofNullable(maddress1);
            return this;
        }

        @JsonSetter(value = "mcity", nulls = Nulls.SKIP)
        public Builder mcity(Optional<TemplateElement> mcity) {
            this.mcity = mcity;
            return this;
        }

        public Builder mcity(TemplateElement mcity) {
            this.mcity = Optional.ofNullable(mcity);
            return this;
        }

        @JsonSetter(value = "mcountry", nulls = Nulls.SKIP)
        public Builder mcountry(Optional<TemplateElement> mcountry) {
            this.mcountry = mcountry;
            return this;
        }

        /**
         * mcountry(null) leaves the field empty, so build produces a section without that key.
         */
        public Builder mcountry(TemplateElement mcountry) {
            this.mcountry = Optional.ofNullable(mcountry);
            return this;
        }

        @JsonSetter(value = "mstate", nulls = Nulls.SKIP)
        public Builder mstate(Optional<TemplateElement> mstate) {
            this.mstate = mstate;
            return this;
        }

        public Builder mstate(TemplateElement mstate) {
            this.mstate = Optional.ofNullable(mstate);
            return this;
        }

        @JsonSetter(value = "mzip", nulls = Nulls.SKIP)
        public Builder mzip(Optional<TemplateElement> mzip) {
            this.mzip = mzip;
            return this;
        }

        public Builder mzip(TemplateElement mzip) {
            this.mzip = Optional.ofNullable(mzip);
            return this;
        }

        @JsonSetter(value = "phonenumber", nulls = Nulls.SKIP)
        public Builder phonenumber(Optional<TemplateElement> phonenumber) {
            this.phonenumber = phonenumber;
            return this;
        }

        public Builder phonenumber(TemplateElement phonenumber) {
            this.phonenumber = Optional.ofNullable(phonenumber);
            return this;
        }

        @JsonSetter(value = "startdate", nulls = Nulls.SKIP)
        public Builder startdate(Optional<TemplateElement> startdate) {
            this.startdate = startdate;
            return this;
        }

        public Builder startdate(TemplateElement startdate) {
            this.startdate = Optional.ofNullable(startdate);
            return this;
        }

        @JsonSetter(value = "taxfillname", nulls = Nulls.SKIP)
        public Builder taxfillname(Optional<TemplateElement> taxfillname) {
            this.taxfillname = taxfillname;
            return this;
        }

        public Builder taxfillname(TemplateElement taxfillname) {
            this.taxfillname = Optional.ofNullable(taxfillname);
            return this;
        }

        /**
         * website is the last declared field; a new field needs a setter pair here, a line in
         * from, entries in equalTo and hashCode, and a slot in both build and the constructor.
         */
        @JsonSetter(value = "website", nulls = Nulls.SKIP)
        public Builder website(Optional<TemplateElement> website) {
            this.website = website;
            return this;
        }

        public Builder website(TemplateElement website) {
            this.website = Optional.ofNullable(website);
            return this;
        }

        /**
         * The builder's own additionalProperties map is handed over, not a copy.
         */
        public BusinessSection build() {
            // The argument order must follow the constructor's parameter list exactly, since most
            // neighbouring arguments share a type and a swap would still compile. Calling build
            // again after more setter calls yields a second section, and the first keeps its own
            // field references.
            return new BusinessSection(
                    visible, subHeader, subFooter, baddress, baddress1, bcity, bcountry, bstate,
                    bzip, btype, dbaname, ein, faxnumber, legalname, license, licstate, maddress,
                    maddress1, mcity, mcountry, mstate, mzip, phonenumber, startdate, taxfillname,
                    website, additionalProperties);
        }
    }
}
