/*
 * Holds the three ACH transaction-type switches as an immutable IAchSetup value. Jackson reads it
 * through the nested Builder and writes it through the annotated getters. Empty switches are left
 * out of the output, and keys that have no builder setter are kept in a map and written back at
 * the top level.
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
 * <ul>
 * <li><code>acceptCCD</code>: Allows you to process CCD transactions.</li>
 * <li><code>acceptPPD</code>: Allows you to process PPD transactions.</li>
 * <li><code>acceptWeb</code>: Allows you to process WEB transactions.</li>
 * </ul>
 * <p>ACH accepts the following debit-type transactions that represent money moving out of an individual's or business's bank account and into the bank of the entity: CCD, PPD, TEL, and WEB.</p>
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(
        builder = AchSetup.Builder.class
)
public final class AchSetup implements IAchSetup {
    private final Optional<Boolean> acceptCcd;

    private final Optional<Boolean> acceptPpd;

    private final Optional<Boolean> acceptWeb;

    private final Map<String, Object> additionalProperties;

    private AchSetup(
            Optional<Boolean> acceptCcd, 
            Optional<Boolean> acceptPpd, 
            Optional<Boolean> acceptWeb, 
            Map<String, Object> additionalProperties) {
        this.acceptCcd = acceptCcd;
        this.acceptPpd = acceptPpd;
        this.acceptWeb = acceptWeb;
        this.additionalProperties = additionalProperties;
    }
    
    /**
     * The JSON key is upper-case acceptCCD while the Java name is acceptCcd. The builder's setter
     * uses the same key, so renaming only one side would send the value into additionalProperties
     * on the next read.
     */
    @JsonProperty("acceptCCD")
    @Override
    public Optional<Boolean> getAcceptCcd() {
        return acceptCcd;
    }
    
    @JsonProperty("acceptPPD")
    @Override
    public Optional<Boolean> getAcceptPpd() {
        return acceptPpd;
    }
    
    @JsonProperty("acceptWeb")
    @Override
    public Optional<Boolean> getAcceptWeb() {
        return acceptWeb;
    }
    
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof AchSetup && equalTo((AchSetup) other);
    }
    
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }
    
    /**
     * Compares only the three switches, so two setups that differ only in extra keys are equal.
     * hashCode below hashes the same three fields to match.
     */
    private boolean equalTo(AchSetup other) {
        return acceptCcd.equals(other.acceptCcd) && acceptPpd.equals(other.acceptPpd) && acceptWeb.equals(other.acceptWeb);
    }
    
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.acceptCcd, this.acceptPpd, this.acceptWeb);
    }
    
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }
    
    public static Builder builder() {
        return new Builder();
    }
    
    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder {
        private Optional<Boolean> acceptCcd = Optional.empty();
    
        private Optional<Boolean> acceptPpd = Optional.empty();
    
        private Optional<Boolean> acceptWeb = Optional.empty();
    
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();
    
        private Builder() {
        }
    
        /**
         * Copies the three switches but not the extra keys. Since equality ignores those keys,
         * from(x).build() still equals x.
         */
        public Builder from(AchSetup other) {
            acceptCcd(other.getAcceptCcd());
            acceptPpd(other.getAcceptPpd());
            acceptWeb(other.getAcceptWeb());
            return this;
        }
        
        @JsonSetter(
                value = "acceptCCD", 
                nulls = Nulls.SKIP
        )
        public Builder acceptCcd(Optional<Boolean> acceptCcd) {
            this.acceptCcd = acceptCcd;
            return this;
        }
    
        /**
         * Overload that tolerates null. A null Boolean variable resets the switch to empty, while
         * true or false store a present value.
         */
        public Builder acceptCcd(Boolean acceptCcd) {
            this.acceptCcd = Optional.ofNullable(acceptCcd);
            return this;
        }
    
        @JsonSetter(
                value = "acceptPPD", 
                nulls = Nulls.SKIP
        )
        public Builder acceptPpd(Optional<Boolean> acceptPpd) {
            this.acceptPpd = acceptPpd;
            return this;
        }
    
        public Builder acceptPpd(Boolean acceptPpd) {
            this.acceptPpd = Optional.ofNullable(acceptPpd);
            return this;
        }
    
        @JsonSetter(
                value = "acceptWeb", 
                nulls = Nulls.SKIP
        )
        public Builder acceptWeb(Optional<Boolean> acceptWeb) {
            this.acceptWeb = acceptWeb;
            return this;
        }
    
        public Builder acceptWeb(Boolean acceptWeb) {
            this.acceptWeb = Optional.ofNullable(acceptWeb);
            return this;
        }
    
        /**
         * Hands the builder's own map to the new instance, not a copy, so two builds from one
         * builder share it.
         */
        public AchSetup build() {
            return new AchSetup(acceptCcd, acceptPpd, acceptWeb, additionalProperties);
        }
    }
}
