/*
 * Holds one business owner's record as an immutable value: name, title, ownership percent,
 * identity numbers, contact details, home address and an extra data string. Instances are created
 * only through the nested Builder. Jackson also deserializes JSON into that Builder and then calls
 * build(). Each field is an Optional that stays empty unless a setter supplies a value. JSON keys
 * that match no named property are gathered into a map that is written back out with the named
 * fields. Equality and hashing use the sixteen named fields and ignore that map.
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
@JsonDeserialize(builder = ApplicationDataManagedOwnershipItem.Builder.class)
public final class ApplicationDataManagedOwnershipItem implements IOwners {
    /**
     * Every named field is an Optional fixed at construction; there are no setters on this class,
     * so a built instance does not change its named values.
     */
    private final Optional<String> ownername;

    private final Optional<String> ownertitle;

    /**
     * Held as an Integer with no range check here, so any int value, including negatives or values
     * above 100, is accepted as given.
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
     * A named string property that is separate from the additionalProperties map below; it takes
     * part in equals and hashCode, while that map does not.
     */
    private final Optional<String> additionalData;

    /**
     * Holds JSON keys that match no named property. It is the same map instance the Builder
     * filled, taken without copying.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so Builder.build() is the only way to create an instance; it stores each argument
     * as given, without null checks.
     */
    private ApplicationDataManagedOwnershipItem(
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
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Business owner name
     */
    @JsonProperty("ownername")
    @java.lang.Override
    public Optional<String> getOwnername() {
        // Each getter returns the stored Optional unchanged. The @JsonProperty name on each getter
        // is the key used when the value is written out.
        return ownername;
    }

    /**
     * @return Business owner title
     */
    @JsonProperty("ownertitle")
    @java.lang.Override
    public Optional<String> getOwnertitle() {
        return ownertitle;
    }

    /**
     * @return Business owner's percent ownership
     */
    @JsonProperty("ownerpercent")
    @java.lang.Override
    public Optional<Integer> getOwnerpercent() {
        return ownerpercent;
    }

    /**
     * @return Business owner SSN
     */
    @JsonProperty("ownerssn")
    @java.lang.Override
    public Optional<String> getOwnerssn() {
        return ownerssn;
    }

    /**
     * @return Business owner date of birth
     */
    @JsonProperty("ownerdob")
    @java.lang.Override
    public Optional<String> getOwnerdob() {
        return ownerdob;
    }

    /**
     * @return Business owner primary phone
     */
    @JsonProperty("ownerphone1")
    @java.lang.Override
    public Optional<String> getOwnerphone1() {
        return ownerphone1;
    }

    /**
     * @return Business owner secondary phone
     */
    @JsonProperty("ownerphone2")
    @java.lang.Override
    public Optional<String> getOwnerphone2() {
        return ownerphone2;
    }

    /**
     * @return Business owner email
     */
    @JsonProperty("owneremail")
    @java.lang.Override
    public Optional<String> getOwneremail() {
        return owneremail;
    }

    /**
     * @return Business owner driver`s license number
     */
    @JsonProperty("ownerdriver")
    @java.lang.Override
    public Optional<String> getOwnerdriver() {
        return ownerdriver;
    }

    /**
     * @return Business owner address
     */
    @JsonProperty("oaddress")
    @java.lang.Override
    public Optional<String> getOaddress() {
        return oaddress;
    }

    /**
     * @return Business owner city
     */
    @JsonProperty("ocity")
    @java.lang.Override
    public Optional<String> getOcity() {
        return ocity;
    }

    /**
     * @return Business owner country
     */
    @JsonProperty("ocountry")
    @java.lang.Override
    public Optional<String> getOcountry() {
        return ocountry;
    }

    /**
     * @return Business owner's driver`s licence state
     */
    @JsonProperty("odriverstate")
    @java.lang.Override
    public Optional<String> getOdriverstate() {
        return odriverstate;
    }

    /**
     * @return Business owner state
     */
    @JsonProperty("ostate")
    @java.lang.Override
    public Optional<String> getOstate() {
        return ostate;
    }

    /**
     * @return Business owner zip code
     */
    @JsonProperty("ozip")
    @java.lang.Override
    public Optional<String> getOzip() {
        return ozip;
    }

    /**
     * @return Application's additional data
     */
    @JsonProperty("additionalData")
    @java.lang.Override
    public Optional<String> getAdditionalData() {
        return additionalData;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another ApplicationDataManagedOwnershipItem can be equal; instanceof is false for
        // null, so equals(null) returns false without reaching equalTo.
        return other instanceof ApplicationDataManagedOwnershipItem && equalTo((ApplicationDataManagedOwnershipItem)
    other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(ApplicationDataManagedOwnershipItem other) {
        // Compares the sixteen named Optionals in order and stops at the first mismatch. For
        // example, two owners that differ only in an extra "source" key are still equal, because
        // additionalProperties is not compared.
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
        // Hashes the same sixteen fields that equalTo compares, so equal instances get equal hash
        // codes even when their extra properties differ.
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
        // The text form comes from ObjectMappers.stringify, not from a field-by-field string built
        // here.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        // Each call returns a fresh Builder with every field empty and its own new
        // extra-properties map.
        return new Builder();
    }

    @JsonIgnoreProperties(
            ignoreUnknown = true)
    public static final class Builder {
        /**
         * Starting values are Optional.empty(), so any field never set builds as absent rather
         * than null.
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
         * During deserialization Jackson puts each unmatched key and its value here; build() then
         * passes this same map to the new instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        public Builder from(ApplicationDataManagedOwnershipItem other) {
            // Copies the sixteen named fields from another instance through the Optional setters,
            // overwriting whatever this Builder held. Extra properties are not copied, so a
            // rebuilt copy starts with only those this Builder already has.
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
         * Nulls.SKIP makes Jackson ignore a JSON null for this key, so {"ownername": null} leaves
         * the field at its current value, which is empty unless a setter ran earlier. This
         * overload stores the given Optional as passed.
         */
        @JsonSetter(
                value = "ownername",
                nulls = Nulls.SKIP)
        public Builder ownername(Optional<String> ownername) {
            this.ownername = ownername;
            return this;
        }

        /**
         * Convenience overload for plain values: a null argument becomes Optional.empty(), and
         * anything else is wrapped with Optional.of.
         */
        public Builder ownername(String ownername) {
            this.ownername = Optional.ofNullable(ownername);
            return this;
        }

        @JsonSetter(
                value = "ownertitle",
                nulls = Nulls.SKIP)
        public Builder ownertitle(Optional<String> ownertitle) {
            this.ownertitle = ownertitle;
            return this;
        }

        public Builder ownertitle(String ownertitle) {
            this.ownertitle = Optional.ofNullable(ownertitle);
            return this;
        }

        /**
         * Jackson uses this annotated overload for the ownerpercent key; a JSON number such as 25
         * arrives as Optional.of(25).
         */
        @JsonSetter(
                value = "ownerpercent",
                nulls = Nulls.SKIP)
        public Builder ownerpercent(Optional<Integer> ownerpercent) {
            this.ownerpercent = ownerpercent;
            return this;
        }

        /**
         * ownerpercent(25) stores Optional.of(25), while ownerpercent((Integer) null) stores
         * Optional.empty(), which clears any earlier value.
         */
        public Builder ownerpercent(Integer ownerpercent) {
            this.ownerpercent = Optional.ofNullable(ownerpercent);
            return this;
        }

        @JsonSetter(
                value = "ownerssn",
                nulls = Nulls.SKIP)
        public Builder ownerssn(Optional<String> ownerssn) {
            this.ownerssn = ownerssn;
            return this;
        }

        public Builder ownerssn(String ownerssn) {
            this.ownerssn = Optional.ofNullable(ownerssn);
            return this;
        }

        @JsonSetter(
                value = "ownerdob",
                nulls = Nulls.SKIP)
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
                nulls = Nulls.SKIP)
        public Builder ownerphone1(Optional<String> ownerphone1) {
            this.ownerphone1 = ownerphone1;
            return this;
        }

        public Builder ownerphone1(String ownerphone1) {
            this.ownerphone1 = Optional.ofNullable(ownerphone1);
            return this;
        }

        @JsonSetter(
                value = "ownerphone2",
                nulls = Nulls.SKIP)
        public Builder ownerphone2(Optional<String> ownerphone2) {
            this.ownerphone2 = ownerphone2;
            return this;
        }

        public Builder ownerphone2(String ownerphone2) {
            this.ownerphone2 = Optional.ofNullable(ownerphone2);
            return this;
        }

        @JsonSetter(
                value = "owneremail",
                nulls = Nulls.SKIP)
        public Builder owneremail(Optional<String> owneremail) {
            this.owneremail = owneremail;
            return this;
        }

        public Builder owneremail(String owneremail) {
            this.owneremail = Optional.ofNullable(owneremail);
            return this;
        }

        @JsonSetter(
                value = "ownerdriver",
                nulls = Nulls.SKIP)
        public Builder ownerdriver(Optional<String> ownerdriver) {
            this.ownerdriver = ownerdriver;
            return this;
        }

        public Builder ownerdriver(String ownerdriver) {
            this.ownerdriver = Optional.ofNullable(ownerdriver);
            return this;
        }

        @JsonSetter(
                value = "oaddress",
                nulls = Nulls.SKIP)
        public Builder oaddress(Optional<String> oaddress) {
            this.oaddress = oaddress;
            return this;
        }

        public Builder oaddress(String oaddress) {
            this.oaddress = Optional.ofNullable(oaddress);
            return this;
        }

        @JsonSetter(
                value = "ocity",
                nulls = Nulls.SKIP)
        public Builder ocity(Optional<String> ocity) {
            this.ocity = ocity;
            return this;
        }

        public Builder ocity(String ocity) {
            this.ocity = Optional.ofNullable(ocity);
            return this;
        }

        @JsonSetter(
                value = "ocountry",
                nulls = Nulls.SKIP)
        public Builder ocountry(Optional<String> ocountry) {
            this.ocountry = ocountry;
            return this;
        }

        public Builder ocountry(String ocountry) {
            this.ocountry = Optional.ofNullable(ocountry);
            return this;
        }

        @JsonSetter(
                value = "odriverstate",
                nulls = Nulls.SKIP)
        public Builder odriverstate(Optional<String> odriverstate) {
            this.odriverstate = odriverstate;
            return this;
        }

        public Builder odriverstate(String odriverstate) {
            this.odriverstate = Optional.ofNullable(odriverstate);
            return this;
        }

        @JsonSetter(
                value = "ostate",
                nulls = Nulls.SKIP)
        public Builder ostate(Optional<String> ostate) {
            this.ostate = ostate;
            return this;
        }

        public Builder ostate(String ostate) {
            this.ostate = Optional.ofNullable(ostate);
            return this;
        }

        @JsonSetter(
                value = "ozip",
                nulls = Nulls.SKIP)
        public Builder ozip(Optional<String> ozip) {
            this.ozip = ozip;
            return this;
        }

        public Builder ozip(String ozip) {
            this.ozip = Optional.ofNullable(ozip);
            return this;
        }

        /**
         * Binds the additionalData key by name; the value goes to this field and not into the
         * additionalProperties map.
         */
        @JsonSetter(
                value = "additionalData",
                nulls = Nulls.SKIP)
        public Builder additionalData(Optional<String> additionalData) {
            this.additionalData = additionalData;
            return this;
        }

        public Builder additionalData(String additionalData) {
            this.additionalData = Optional.ofNullable(additionalData);
            return this;
        }

        /**
         * Passes the current field values and the map to the private constructor. Calling build()
         * twice yields two instances that share one extra-properties map.
         */
        public ApplicationDataManagedOwnershipItem build() {
            return new ApplicationDataManagedOwnershipItem(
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
