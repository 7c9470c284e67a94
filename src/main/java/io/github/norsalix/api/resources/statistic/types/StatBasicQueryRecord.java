/*
 * Immutable row of statistic counts and volumes tied to an x-axis label, read from and written to
 * JSON through Jackson. Jackson builds instances through the nested Builder named in
 * @JsonDeserialize. In code, the staged interfaces make callers set statX, inTransactions,
 * inTransactionsVolume, inWalletTransactions and inWalletVolume in that order before build is
 * reachable. JSON properties without a typed field are gathered by the builder's any-setter and
 * written back by the any-getter, but they take no part in equals or hashCode. toString renders
 * the record as JSON through ObjectMappers.
 */
package io.github.norsalix.api.resources.statistic.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT leaves out null references when writing JSON; the primitive fields are always
 * written, including zero values.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = StatBasicQueryRecord.Builder.class
)
public final class StatBasicQueryRecord {
    /**
     * The builder's statX setter rejects null, but if incoming JSON lacks statX, Jackson never
     * calls that setter and the field stays null.
     */
    private final String statX;

    /**
     * A count missing from the JSON keeps the builder's default of 0, as do the other primitive
     * fields.
     */
    private final int inTransactions;

    private final double inTransactionsVolume;

    private final int inWalletTransactions;

    private final double inWalletVolume;

    /**
     * Receives the builder's HashMap as is, without a copy, so getAdditionalProperties returns
     * that same mutable map.
     */
    private final Map<String, Object> additionalProperties;

    private StatBasicQueryRecord(
            String statX,
            int inTransactions,
            double inTransactionsVolume,
            int inWalletTransactions,
            double inWalletVolume,
            Map<String, Object> additionalProperties) {
        this.statX = statX;
        this.inTransactions = inTransactions;
        this.inTransactionsVolume = inTransactionsVolume;
        this.inWalletTransactions = inWalletTransactions;
        this.inWalletVolume = inWalletVolume;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return The label on the x axis of your graph
     */
    @JsonProperty("statX")
    public String getStatX() {
        return statX;
    }

    /**
     * @return Transactions count
     */
    @JsonProperty("inTransactions")
    public int getInTransactions() {
        return inTransactions;
    }

    @JsonProperty("inTransactionsVolume")
    public double getInTransactionsVolume() {
        return inTransactionsVolume;
    }

    @JsonProperty("inWalletTransactions")
    public int getInWalletTransactions() {
        return inWalletTransactions;
    }

    @JsonProperty("inWalletVolume")
    public double getInWalletVolume() {
        return inWalletVolume;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so comparing against null returns false without reaching
        // equalTo.
        return other instanceof StatBasicQueryRecord && equalTo((StatBasicQueryRecord) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(StatBasicQueryRecord other) {
        // Only the five typed fields are compared: two records that differ only in their extra
        // JSON properties are equal.
        return Objects.equals(statX, other.statX)
                && inTransactions == other.inTransactions
                && inTransactionsVolume == other.inTransactionsVolume
                && inWalletTransactions == other.inWalletTransactions
                && inWalletVolume == other.inWalletVolume;
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the fields that equalTo compares, leaving out additionalProperties in the
        // same way.
        return Objects.hash(this.statX, this.inTransactions, this.inTransactionsVolume, this.inWalletTransactions, this.inWalletVolume);
    }

    @java.lang.Override
    public String toString() {
        // Serializes through the shared ObjectMappers, so the text includes the extra properties,
        // and a null statX is left out.
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns the first stage interface so that, at compile time, the next call has to be statX or
     * from.
     */
    public static StatXStage builder() {
        return new Builder();
    }

    /**
     * from is offered only on this first stage, since it fills every field at once and returns the
     * full Builder.
     */
    public interface StatXStage {
        InTransactionsStage statX(@NotNull String statX);

        Builder from(StatBasicQueryRecord other);
    }

    public interface InTransactionsStage {
        InTransactionsVolumeStage inTransactions(int inTransactions);
    }

    public interface InTransactionsVolumeStage {
        InWalletTransactionsStage inTransactionsVolume(double inTransactionsVolume);
    }

    public interface InWalletTransactionsStage {
        InWalletVolumeStage inWalletTransactions(int inWalletTransactions);
    }

    public interface InWalletVolumeStage {
        _FinalStage inWalletVolume(double inWalletVolume);
    }

    /**
     * Reached only after inWalletVolume, which makes build available only once all five fields
     * have been set in code.
     */
    public interface _FinalStage {
        StatBasicQueryRecord build();
    }

    /**
     * ignoreUnknown stops Jackson from failing on properties it cannot map; unmatched names are
     * collected by the any-setter field below.
     */
    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder implements StatXStage, InTransactionsStage, InTransactionsVolumeStage, InWalletTransactionsStage, InWalletVolumeStage, _FinalStage {
        private String statX;

        private int inTransactions;

        private double inTransactionsVolume;

        private int inWalletTransactions;

        private double inWalletVolume;

        /**
         * Jackson puts each JSON property with no matching setter into this map, which build later
         * hands to the record.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so builder() is the only way to get an instance in code; Jackson can still
         * create one for deserialization.
         */
        private Builder() {
        }

        @java.lang.Override
        public Builder from(StatBasicQueryRecord other) {
            // Copies the five typed fields through the staged setters, so a null statX throws
            // here; extra properties are not copied. For example, building from a record with one
            // extra property gives a record with an empty extra map that still equals the
            // original.
            statX(other.getStatX());
            inTransactions(other.getInTransactions());
            inTransactionsVolume(other.getInTransactionsVolume());
            inWalletTransactions(other.getInWalletTransactions());
            inWalletVolume(other.getInWalletVolume());
            return this;
        }

        /**
         * <p>The label on the x axis of your graph</p>
         */
        @java.lang.Override
        @JsonSetter("statX")
        public InTransactionsStage statX(@NotNull String statX) {
            // Fails fast with a NullPointerException carrying this message, rather than letting
            // build create a record with a null label.
            this.statX = Objects.requireNonNull(statX, "statX must not be null");
            return this;
        }

        /**
         * <p>Transactions count</p>
         */
        @java.lang.Override
        @JsonSetter("inTransactions")
        public InTransactionsVolumeStage inTransactions(int inTransactions) {
            this.inTransactions = inTransactions;
            return this;
        }

        @java.lang.Override
        @JsonSetter("inTransactionsVolume")
        public InWalletTransactionsStage inTransactionsVolume(double inTransactionsVolume) {
            this.inTransactionsVolume = inTransactionsVolume;
            return this;
        }

        @java.lang.Override
        @JsonSetter("inWalletTransactions")
        public InWalletVolumeStage inWalletTransactions(int inWalletTransactions) {
            this.inWalletTransactions = inWalletTransactions;
            return this;
        }

        @java.lang.Override
        @JsonSetter("inWalletVolume")
        public _FinalStage inWalletVolume(double inWalletVolume) {
            this.inWalletVolume = inWalletVolume;
            return this;
        }

        @java.lang.Override
        public StatBasicQueryRecord build() {
            // Passes the builder's own map, so a builder reused after build shares its
            // extra-property map with the record it built.
            return new StatBasicQueryRecord(statX, inTransactions, inTransactionsVolume, inWalletTransactions, inWalletVolume, additionalProperties);
        }
    }
}
