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
 * Payment services requested in a pay-in application: the ACH and card setups. Either may be
 * absent, and an absent one is left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ApplicationDataPayInServices.Builder.class)
public final class ApplicationDataPayInServices {
    private final Optional<AchSetup> ach;

    private final Optional<ApplicationDataPayInServicesCard> card;

    private final Map<String, Object> additionalProperties;

    private ApplicationDataPayInServices(
            Optional<AchSetup> ach,
            Optional<ApplicationDataPayInServicesCard> card,
            Map<String, Object> additionalProperties) {
        this.ach = ach;
        this.card = card;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return ACH transaction types to accept.
     */
    @JsonProperty("ach")
    public Optional<AchSetup> getAch() {
        return ach;
    }

    /**
     * @return Card brands to accept.
     */
    @JsonProperty("card")
    public Optional<ApplicationDataPayInServicesCard> getCard() {
        return card;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ApplicationDataPayInServices && equalTo((ApplicationDataPayInServices) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Entries are written back as top-level JSON keys beside ach and card. The live map is
        // returned, so a caller's changes reach this object and its JSON.
        return this.additionalProperties;
    }

    /**
     * Only the declared fields count; additionalProperties takes no part in equality or the hash.
     */
    private boolean equalTo(ApplicationDataPayInServices other) {
        // Both fields must be non-null. A null passed to an Optional-typed setter is stored as-is
        // and makes this line throw NullPointerException.
        return ach.equals(other.ach)
                && card.equals(other.card);
    }

    @java.lang.Override
    public int hashCode() {
        // This hashes the same two fields equalTo compares. Keep both lists in step when a field
        // is added.
        return Objects.hash(this.ach, this.card);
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
        private Optional<AchSetup> ach = Optional.empty();

        private Optional<ApplicationDataPayInServicesCard> card = Optional.empty();

        /**
         * Keys the builder has no setter for are gathered here during deserialization.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields. Extra properties of other are not copied.
         */
        public Builder from(ApplicationDataPayInServices other) {
            ach(other.getAch());
            // This goes through the Optional overload, so an empty card in other clears a card set
            // earlier on this builder.
            card(other.getCard());
            return this;
        }

        /**
         * An explicit JSON null is skipped, so the field keeps its empty default.
         */
        @JsonSetter(value = "ach", nulls = Nulls.SKIP)
        public Builder ach(Optional<AchSetup> ach) {
            this.ach = ach;
            return this;
        }

        /**
         * A null value is stored as Optional.empty().
         */
        public Builder ach(AchSetup ach) {
            this.ach = Optional.ofNullable(ach);
            return this;
        }

        /**
         * A JSON null is skipped, so card keeps its prior value, which is empty by default. Pass
         * Optional.empty(), not null, to clear it.
         */
        @JsonSetter(value = "card", nulls = Nulls.SKIP)
        public Builder card(Optional<ApplicationDataPayInServicesCard> card) {
            this.card = card;
            return this;
        }

        /**
         * A null card is stored as Optional.empty() and left out of the JSON.
         */
        public Builder card(ApplicationDataPayInServicesCard card) {
            this.card = Optional.ofNullable(card);
            return this;
        }

        /**
         * The builder's own additionalProperties map is handed over, not a copy.
         */
        public ApplicationDataPayInServices build() {
            return new ApplicationDataPayInServices(ach, card, additionalProperties);
        }
    }
}
