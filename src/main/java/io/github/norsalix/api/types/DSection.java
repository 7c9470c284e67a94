/*
 * Holds two optional Bnk values under the keys depositAccount and withdrawalAccount as one
 * immutable JSON value. Jackson reads it through the Builder, which starts both empty and collects
 * keys matching neither into an extra-properties map. build() passes all of these to the private
 * constructor. Serializing omits absent values and writes the extra keys back, while equality and
 * hashing look only at the two Bnk fields.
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
@JsonDeserialize(builder = DSection.Builder.class)
public final class DSection {
    /**
     * Both fields share type Bnk but are set, compared and serialized independently; filling one
     * never fills the other.
     */
    private final Optional<Bnk> depositAccount;

    private final Optional<Bnk> withdrawalAccount;

    private final Map<String, Object> additionalProperties;

    private DSection(
            Optional<Bnk> depositAccount,
            Optional<Bnk> withdrawalAccount,
            Map<String, Object> additionalProperties) {
        this.depositAccount = depositAccount;
        this.withdrawalAccount = withdrawalAccount;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("depositAccount")
    public Optional<Bnk> getDepositAccount() {
        return depositAccount;
    }

    @JsonProperty("withdrawalAccount")
    public Optional<Bnk> getWithdrawalAccount() {
        return withdrawalAccount;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        return other instanceof DSection && equalTo((DSection) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(DSection other) {
        // Two sections with the same Bnk values are equal even if their extra properties differ,
        // e.g. one carries an unknown key the other lacks.
        return depositAccount.equals(other.depositAccount) && withdrawalAccount.equals(other.withdrawalAccount);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.depositAccount, this.withdrawalAccount);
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
        private Optional<Bnk> depositAccount = Optional.empty();

        private Optional<Bnk> withdrawalAccount = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only the two Bnk fields; extra properties of the source stay behind.
         */
        public Builder from(DSection other) {
            depositAccount(other.getDepositAccount());
            withdrawalAccount(other.getWithdrawalAccount());
            return this;
        }

        /**
         * Nulls.SKIP keeps a JSON null from reaching this setter, so the field stays empty rather
         * than holding null.
         */
        @JsonSetter(value = "depositAccount", nulls = Nulls.SKIP)
        public Builder depositAccount(Optional<Bnk> depositAccount) {
            this.depositAccount = depositAccount;
            return this;
        }

        public Builder depositAccount(Bnk depositAccount) {
            this.depositAccount = Optional.ofNullable(depositAccount);
            return this;
        }

        @JsonSetter(value = "withdrawalAccount", nulls = Nulls.SKIP)
        public Builder withdrawalAccount(Optional<Bnk> withdrawalAccount) {
            this.withdrawalAccount = withdrawalAccount;
            return this;
        }

        /**
         * A null argument becomes Optional.empty() here, clearing any value set earlier.
         */
        public Builder withdrawalAccount(Bnk withdrawalAccount) {
            this.withdrawalAccount = Optional.ofNullable(withdrawalAccount);
            return this;
        }

        /**
         * The builder's own map goes into the section, so keys added to the builder afterwards
         * also appear in this section.
         */
        public DSection build() {
            return new DSection(depositAccount, withdrawalAccount, additionalProperties);
        }
    }
}
