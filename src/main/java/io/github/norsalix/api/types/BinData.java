/*
 * Holds eleven optional text properties, all named with a bin prefix, as an immutable value, plus
 * a map of any unrecognized JSON keys. Deserialization runs through the nested Builder: Jackson
 * calls the annotated Optional setters by property name, routes keys with no matching setter into
 * the builder's any-setter map, and then calls build(), which passes every value to the private
 * constructor. Serialization reads the annotated getters, leaves out empty properties and writes
 * the extra map's entries as top-level keys. equals, hashCode and Builder.from all cover only the
 * eleven named properties and ignore the extra map.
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
 * NON_ABSENT leaves both null references and empty Optionals out of serialized output, so only
 * properties that hold a value appear as keys.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
    builder = BinData.Builder.class
)
public final class BinData {
    /**
     * Every property here, including binMatchedLength and binCardIsRegulated, is a String and
     * nothing is parsed, so comparison is by exact characters: "6" and "06" are different values.
     */
    private final Optional<String> binMatchedLength;

    private final Optional<String> binCardBrand;

    private final Optional<String> binCardType;

    private final Optional<String> binCardCategory;

    private final Optional<String> binCardIssuer;

    private final Optional<String> binCardIssuerCountry;

    /**
     * Stored separately from binCardIssuerCountryCodeA3 and binCardIssuerCountry, and nothing in
     * this class checks that the three values agree with each other.
     */
    private final Optional<String> binCardIssuerCountryCodeA2;

    private final Optional<String> binCardIssuerCountryNumber;

    private final Optional<String> binCardIsRegulated;

    private final Optional<String> binCardUseCategory;

    private final Optional<String> binCardIssuerCountryCodeA3;

    /**
     * Receives whatever the builder's any-setter collected. Because build() passes the map by
     * reference, the built instance and its builder hold the same map object.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so the builder is the only way to create an instance, whether from code or from
     * Jackson. The values are assigned as passed, without null checks.
     */
    private BinData(
            Optional<String> binMatchedLength,
            Optional<String> binCardBrand,
            Optional<String> binCardType,
            Optional<String> binCardCategory,
            Optional<String> binCardIssuer,
            Optional<String> binCardIssuerCountry,
            Optional<String> binCardIssuerCountryCodeA2,
            Optional<String> binCardIssuerCountryNumber,
            Optional<String> binCardIsRegulated,
            Optional<String> binCardUseCategory,
            Optional<String> binCardIssuerCountryCodeA3,
            Map<String, Object> additionalProperties) {
        this.binMatchedLength = binMatchedLength;
        this.binCardBrand = binCardBrand;
        this.binCardType = binCardType;
        this.binCardCategory = binCardCategory;
        this.binCardIssuer = binCardIssuer;
        this.binCardIssuerCountry = binCardIssuerCountry;
        this.binCardIssuerCountryCodeA2 = binCardIssuerCountryCodeA2;
        this.binCardIssuerCountryNumber = binCardIssuerCountryNumber;
        this.binCardIsRegulated = binCardIsRegulated;
        this.binCardUseCategory = binCardUseCategory;
        this.binCardIssuerCountryCodeA3 = binCardIssuerCountryCodeA3;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("binMatchedLength")
    public Optional<String> getBinMatchedLength() {
        return binMatchedLength;
    }

    @JsonProperty("binCardBrand")
    public Optional<String> getBinCardBrand() {
        return binCardBrand;
    }

    @JsonProperty("binCardType")
    public Optional<String> getBinCardType() {
        return binCardType;
    }

    @JsonProperty("binCardCategory")
    public Optional<String> getBinCardCategory() {
        return binCardCategory;
    }

    @JsonProperty("binCardIssuer")
    public Optional<String> getBinCardIssuer() {
        return binCardIssuer;
    }

    @JsonProperty("binCardIssuerCountry")
    public Optional<String> getBinCardIssuerCountry() {
        return binCardIssuerCountry;
    }

    @JsonProperty("binCardIssuerCountryCodeA2")
    public Optional<String> getBinCardIssuerCountryCodeA2() {
        return binCardIssuerCountryCodeA2;
    }

    @JsonProperty("binCardIssuerCountryNumber")
    public Optional<String> getBinCardIssuerCountryNumber() {
        return binCardIssuerCountryNumber;
    }

    @JsonProperty("binCardIsRegulated")
    public Optional<String> getBinCardIsRegulated() {
        return binCardIsRegulated;
    }

    @JsonProperty("binCardUseCategory")
    public Optional<String> getBinCardUseCategory() {
        return binCardUseCategory;
    }

    @JsonProperty("binCardIssuerCountryCodeA3")
    public Optional<String> getBinCardIssuerCountryCodeA3() {
        return binCardIssuerCountryCodeA3;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and other types before the cast, so equals(null) is false and
        // equalTo only ever sees a BinData.
        return other instanceof BinData && equalTo((BinData) other);
    }

    /**
     * Serialization writes each map entry as a top-level key beside the named properties; for
     * example, an input key "extra" read into the map is written back as "extra". The live map is
     * returned, not a copy.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the eleven properties pairwise with Optional.equals and ignores
     * additionalProperties. For example, two instances with the same binCardBrand and all other
     * properties empty are equal even if one holds {"x": 1} in its extras and the other holds
     * none.
     */
    private boolean equalTo(BinData other) {
        return binMatchedLength.equals(other.binMatchedLength)
                && binCardBrand.equals(other.binCardBrand)
                && binCardType.equals(other.binCardType)
                && binCardCategory.equals(other.binCardCategory)
                && binCardIssuer.equals(other.binCardIssuer)
                && binCardIssuerCountry.equals(other.binCardIssuerCountry)
                && binCardIssuerCountryCodeA2.equals(other.binCardIssuerCountryCodeA2)
                && binCardIssuerCountryNumber.equals(other.binCardIssuerCountryNumber)
                && binCardIsRegulated.equals(other.binCardIsRegulated)
                && binCardUseCategory.equals(other.binCardUseCategory)
                && binCardIssuerCountryCodeA3.equals(other.binCardIssuerCountryCodeA3);
    }

    @java.lang.Override
    public int hashCode() {
        // Covers exactly the properties compared in equalTo, so equal objects always hash the
        // same. An empty Optional contributes 0 and a present one contributes its string's hash.
        return Objects.hash(
                this.binMatchedLength,
                this.binCardBrand,
                this.binCardType,
                this.binCardCategory,
                this.binCardIssuer,
                this.binCardIssuerCountry,
                this.binCardIssuerCountryCodeA2,
                this.binCardIssuerCountryNumber,
                this.binCardIsRegulated,
                this.binCardUseCategory,
                this.binCardIssuerCountryCodeA3);
    }

    @java.lang.Override
    public String toString() {
        // Text rendering is delegated to ObjectMappers.stringify rather than assembled here.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Allows input keys with no matching setter instead of raising an error. The any-setter map
     * below captures them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * All eleven properties default to Optional.empty(), so a fresh builder's build() yields
         * an instance with no properties set and an empty extra map.
         */
        private Optional<String> binMatchedLength = Optional.empty();

        private Optional<String> binCardBrand = Optional.empty();

        private Optional<String> binCardType = Optional.empty();

        private Optional<String> binCardCategory = Optional.empty();

        private Optional<String> binCardIssuer = Optional.empty();

        private Optional<String> binCardIssuerCountry = Optional.empty();

        private Optional<String> binCardIssuerCountryCodeA2 = Optional.empty();

        private Optional<String> binCardIssuerCountryNumber = Optional.empty();

        private Optional<String> binCardIsRegulated = Optional.empty();

        private Optional<String> binCardUseCategory = Optional.empty();

        private Optional<String> binCardIssuerCountryCodeA3 = Optional.empty();

        /**
         * Jackson stores each JSON key with no matching setter here, keyed by name. If a key
         * repeats, the last value wins, because HashMap.put replaces it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the eleven named properties by passing each getter's Optional to the matching
         * setter. Entries in the source's additionalProperties are not carried over.
         */
        public Builder from(BinData other) {
            binMatchedLength(other.getBinMatchedLength());
            binCardBrand(other.getBinCardBrand());
            binCardType(other.getBinCardType());
            binCardCategory(other.getBinCardCategory());
            binCardIssuer(other.getBinCardIssuer());
            binCardIssuerCountry(other.getBinCardIssuerCountry());
            binCardIssuerCountryCodeA2(other.getBinCardIssuerCountryCodeA2());
            binCardIssuerCountryNumber(other.getBinCardIssuerCountryNumber());
            binCardIsRegulated(other.getBinCardIsRegulated());
            binCardUseCategory(other.getBinCardUseCategory());
            binCardIssuerCountryCodeA3(other.getBinCardIssuerCountryCodeA3());
            return this;
        }

        /**
         * Nulls.SKIP means a JSON null for this key never reaches the setter, so the field stays
         * at its earlier value, which is empty unless it was set before. A direct call stores the
         * Optional exactly as passed.
         */
        @JsonSetter(value = "binMatchedLength", nulls = Nulls.SKIP)
        public Builder binMatchedLength(Optional<String> binMatchedLength) {
            this.binMatchedLength = binMatchedLength;
            return this;
        }

        /**
         * Overload for callers holding a plain String: Optional.ofNullable maps a null argument to
         * Optional.empty() and any other value to Optional.of(value).
         */
        public Builder binMatchedLength(String binMatchedLength) {
            this.binMatchedLength = Optional.ofNullable(binMatchedLength);
            return this;
        }

        @JsonSetter(value = "binCardBrand", nulls = Nulls.SKIP)
        public Builder binCardBrand(Optional<String> binCardBrand) {
            this.binCardBrand = binCardBrand;
            return this;
        }

        public Builder binCardBrand(String binCardBrand) {
            this.binCardBrand = Optional.ofNullable(binCardBrand);
            return this;
        }

        @JsonSetter(value = "binCardType", nulls = Nulls.SKIP)
        public Builder binCardType(Optional<String> binCardType) {
            this.binCardType = binCardType;
            return this;
        }

        public Builder binCardType(String binCardType) {
            this.binCardType = Optional.ofNullable(binCardType);
            return this;
        }

        @JsonSetter(value = "binCardCategory", nulls = Nulls.SKIP)
        public Builder binCardCategory(Optional<String> binCardCategory) {
            this.binCardCategory = binCardCategory;
            return this;
        }

        public Builder binCardCategory(String binCardCategory) {
            this.binCardCategory = Optional.ofNullable(binCardCategory);
            return this;
        }

        @JsonSetter(value = "binCardIssuer", nulls = Nulls.SKIP)
        public Builder binCardIssuer(Optional<String> binCardIssuer) {
            this.binCardIssuer = binCardIssuer;
            return this;
        }

        public Builder binCardIssuer(String binCardIssuer) {
            this.binCardIssuer = Optional.ofNullable(binCardIssuer);
            return this;
        }

        @JsonSetter(value = "binCardIssuerCountry", nulls = Nulls.SKIP)
        public Builder binCardIssuerCountry(Optional<String> binCardIssuerCountry) {
            this.binCardIssuerCountry = binCardIssuerCountry;
            return this;
        }

        public Builder binCardIssuerCountry(String binCardIssuerCountry) {
            this.binCardIssuerCountry = Optional.ofNullable(binCardIssuerCountry);
            return this;
        }

        @JsonSetter(value = "binCardIssuerCountryCodeA2", nulls = Nulls.SKIP)
        public Builder binCardIssuerCountryCodeA2(Optional<String> binCardIssuerCountryCodeA2) {
            this.binCardIssuerCountryCodeA2 = binCardIssuerCountryCodeA2;
            return this;
        }

        /**
         * Like every plain-value overload, this replaces any value set earlier, so the last call
         * for a property wins, whether it used this overload or the Optional one.
         */
        public Builder binCardIssuerCountryCodeA2(String binCardIssuerCountryCodeA2) {
            this.binCardIssuerCountryCodeA2 = Optional.ofNullable(binCardIssuerCountryCodeA2);
            return this;
        }

        @JsonSetter(value = "binCardIssuerCountryNumber", nulls = Nulls.SKIP)
        public Builder binCardIssuerCountryNumber(Optional<String> binCardIssuerCountryNumber) {
            this.binCardIssuerCountryNumber = binCardIssuerCountryNumber;
            return this;
        }

        public Builder binCardIssuerCountryNumber(String binCardIssuerCountryNumber) {
            this.binCardIssuerCountryNumber = Optional.ofNullable(binCardIssuerCountryNumber);
            return this;
        }

        @JsonSetter(value = "binCardIsRegulated", nulls = Nulls.SKIP)
        public Builder binCardIsRegulated(Optional<String> binCardIsRegulated) {
            this.binCardIsRegulated = binCardIsRegulated;
            return this;
        }

        public Builder binCardIsRegulated(String binCardIsRegulated) {
            this.binCardIsRegulated = Optional.ofNullable(binCardIsRegulated);
            return this;
        }

        @JsonSetter(value = "binCardUseCategory", nulls = Nulls.SKIP)
        public Builder binCardUseCategory(Optional<String> binCardUseCategory) {
            this.binCardUseCategory = binCardUseCategory;
            return this;
        }

        public Builder binCardUseCategory(String binCardUseCategory) {
            this.binCardUseCategory = Optional.ofNullable(binCardUseCategory);
            return this;
        }

        @JsonSetter(value = "binCardIssuerCountryCodeA3", nulls = Nulls.SKIP)
        public Builder binCardIssuerCountryCodeA3(Optional<String> binCardIssuerCountryCodeA3) {
            this.binCardIssuerCountryCodeA3 = binCardIssuerCountryCodeA3;
            return this;
        }

        public Builder binCardIssuerCountryCodeA3(String binCardIssuerCountryCodeA3) {
            this.binCardIssuerCountryCodeA3 = Optional.ofNullable(binCardIssuerCountryCodeA3);
            return this;
        }

        /**
         * Builds from the fields as they stand and leaves the builder unchanged, so later setter
         * calls do not alter the fields of an instance already built. The extra map, though, is
         * shared with that instance.
         */
        public BinData build() {
            return new BinData(
                    binMatchedLength,
                    binCardBrand,
                    binCardType,
                    binCardCategory,
                    binCardIssuer,
                    binCardIssuerCountry,
                    binCardIssuerCountryCodeA2,
                    binCardIssuerCountryNumber,
                    binCardIsRegulated,
                    binCardUseCategory,
                    binCardIssuerCountryCodeA3,
                    additionalProperties);
        }
    }
}
