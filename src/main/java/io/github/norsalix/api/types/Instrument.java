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
 * Payment instrument that pays the Norsalix fees. Empty fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = Instrument.Builder.class)
public final class Instrument {
    /**
     * Empty means no bank account is given, and the key is then left out of the JSON.
     */
    private final Optional<BillingData> achAccount;

    /**
     * Keys that match no declared field are kept here, so they survive a read-then-write
     * round trip; they take no part in equality.
     */
    private final Map<String, Object> additionalProperties;

    private Instrument(
            Optional<BillingData> achAccount,
            Map<String, Object> additionalProperties) {
        this.achAccount = achAccount;
        // The builder's map is stored as passed, not copied.
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Bank account that the fees are drawn from.
     */
    @JsonProperty("achAccount")
    public Optional<BillingData> getAchAccount() {
        return achAccount;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only achAccount is compared. Unknown keys collected in additionalProperties do not
        // count.
        return other instanceof Instrument && equalTo((Instrument) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(Instrument other) {
        // This relies on BillingData's own equals, and hashCode uses the same field to stay
        // consistent.
        return achAccount.equals(other.achAccount);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.achAccount);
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
        private Optional<BillingData> achAccount = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields of another instance; its additional properties are not
         * carried over.
         */
        public Builder from(Instrument other) {
            // Overwrites achAccount on this builder. Additional properties already collected here
            // stay.
            achAccount(other.getAchAccount());
            return this;
        }

        /**
         * <p>Bank account that the fees are drawn from.</p>
         */
        @JsonSetter(value = "achAccount", nulls = Nulls.SKIP)
        public Builder achAccount(Optional<BillingData> achAccount) {
            // A JSON null is skipped and leaves the earlier value. A Java caller must pass a
            // non-null Optional, because equalTo and hashCode dereference it.
            this.achAccount = achAccount;
            return this;
        }

        public Builder achAccount(BillingData achAccount) {
            // Null becomes empty, so the key is left out of the JSON.
            this.achAccount = Optional.ofNullable(achAccount);
            return this;
        }

        public Instrument build() {
            return new Instrument(achAccount, additionalProperties);
        }
    }
}
