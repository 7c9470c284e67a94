/*
 * Holds four optional card-acceptance flags plus any extra JSON keys, as an immutable value that
 * Jackson reads through the nested Builder and writes through the annotated getters. Incoming JSON
 * goes into Builder setters: named keys fill the four Optionals and every other key lands in the
 * builder's map, then build() hands all five to the private constructor. The getters implement
 * ICardSetup, and equality, hashing and toString work on the built instance. The builder has no
 * required fields and no call order beyond ending with build().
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
 * NON_ABSENT leaves empty Optionals out of the output, so a card with only acceptVisa set to true
 * writes acceptVisa and any extra keys, with no entries for the other three flags.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ApplicationDataPayInServicesCard.Builder.class)
public final class ApplicationDataPayInServicesCard implements ICardSetup {
    private final Optional<Boolean> acceptAmex;

    private final Optional<Boolean> acceptDiscover;

    private final Optional<Boolean> acceptMastercard;

    private final Optional<Boolean> acceptVisa;

    /**
     * The constructor stores the builder's map reference as it is, and getAdditionalProperties
     * returns that same instance, so changes made through the getter alter this object.
     */
    private final Map<String, Object> additionalProperties;

    private ApplicationDataPayInServicesCard(
            Optional<Boolean> acceptAmex,
            Optional<Boolean> acceptDiscover,
            Optional<Boolean> acceptMastercard,
            Optional<Boolean> acceptVisa,
            Map<String, Object> additionalProperties) {
        this.acceptAmex = acceptAmex;
        this.acceptDiscover = acceptDiscover;
        this.acceptMastercard = acceptMastercard;
        this.acceptVisa = acceptVisa;
        this.additionalProperties = additionalProperties;
    }

    /**
     * An empty result means the key was missing or null in the input, or was never set on the
     * builder; the four flag getters are the methods that ICardSetup requires.
     */
    @java.lang.Override
    @JsonProperty("acceptAmex")
    public Optional<Boolean> getAcceptAmex() {
        return acceptAmex;
    }

    @java.lang.Override
    @JsonProperty("acceptDiscover")
    public Optional<Boolean> getAcceptDiscover() {
        return acceptDiscover;
    }

    @java.lang.Override
    @JsonProperty("acceptMastercard")
    public Optional<Boolean> getAcceptMastercard() {
        return acceptMastercard;
    }

    @java.lang.Override
    @JsonProperty("acceptVisa")
    public Optional<Boolean> getAcceptVisa() {
        return acceptVisa;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        // The identity check returns early; otherwise a non-card or null argument fails the
        // instanceof test and gives false.
        if (this == other) return true;
        return other instanceof ApplicationDataPayInServicesCard && equalTo((ApplicationDataPayInServicesCard) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Only the four flags are compared and additionalProperties is ignored, so two cards that
     * differ only in extra keys are equal; hashCode hashes the same four fields, which keeps the
     * two methods consistent. A field holding a null Optional would throw here.
     */
    private boolean equalTo(ApplicationDataPayInServicesCard other) {
        return acceptAmex.equals(other.acceptAmex)
                && acceptDiscover.equals(other.acceptDiscover)
                && acceptMastercard.equals(other.acceptMastercard)
                && acceptVisa.equals(other.acceptVisa);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.acceptAmex, this.acceptDiscover, this.acceptMastercard, this.acceptVisa);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The any-setter map below takes keys that match no setter, so in practice they are stored
     * rather than dropped.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Boolean> acceptAmex = Optional.empty();

        private Optional<Boolean> acceptDiscover = Optional.empty();

        private Optional<Boolean> acceptMastercard = Optional.empty();

        private Optional<Boolean> acceptVisa = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Overwrites the four flags with the other card's values but leaves this builder's
         * extra-key map as it was, so extra keys are not carried over.
         */
        public Builder from(ApplicationDataPayInServicesCard other) {
            acceptAmex(other.getAcceptAmex());
            acceptDiscover(other.getAcceptDiscover());
            acceptMastercard(other.getAcceptMastercard());
            acceptVisa(other.getAcceptVisa());
            return this;
        }

        /**
         * Nulls.SKIP means a JSON null never reaches this setter, so the flag stays empty. A Java
         * caller must pass Optional.empty() rather than null, because a stored null breaks equals
         * and hashCode.
         */
        @JsonSetter(value = "acceptAmex", nulls = Nulls.SKIP)
        public Builder acceptAmex(Optional<Boolean> acceptAmex) {
            this.acceptAmex = acceptAmex;
            return this;
        }

        /**
         * Optional.ofNullable turns null into empty, so this overload can clear a flag. A bare
         * null literal is ambiguous between the two overloads and will not compile without a cast.
         */
        public Builder acceptAmex(Boolean acceptAmex) {
            this.acceptAmex = Optional.ofNullable(acceptAmex);
            return this;
        }

        @JsonSetter(value = "acceptDiscover", nulls = Nulls.SKIP)
        public Builder acceptDiscover(Optional<Boolean> acceptDiscover) {
            this.acceptDiscover = acceptDiscover;
            return this;
        }

        public Builder acceptDiscover(Boolean acceptDiscover) {
            this.acceptDiscover = Optional.ofNullable(acceptDiscover);
            return this;
        }

        @JsonSetter(value = "acceptMastercard", nulls = Nulls.SKIP)
        public Builder acceptMastercard(Optional<Boolean> acceptMastercard) {
            this.acceptMastercard = acceptMastercard;
            return this;
        }

        public Builder acceptMastercard(Boolean acceptMastercard) {
            this.acceptMastercard = Optional.ofNullable(acceptMastercard);
            return this;
        }

        @JsonSetter(value = "acceptVisa", nulls = Nulls.SKIP)
        public Builder acceptVisa(Optional<Boolean> acceptVisa) {
            this.acceptVisa = acceptVisa;
            return this;
        }

        public Builder acceptVisa(Boolean acceptVisa) {
            this.acceptVisa = Optional.ofNullable(acceptVisa);
            return this;
        }

        /**
         * Nothing is required, so builder().build() gives a card with all four flags empty. Two
         * builds from one builder share a single map instance.
         */
        public ApplicationDataPayInServicesCard build() {
            return new ApplicationDataPayInServicesCard(
                    acceptAmex, acceptDiscover, acceptMastercard, acceptVisa, additionalProperties);
        }
    }
}
