/*
 * Holds one payout gateway connector record as an immutable JSON value object mapped with Jackson.
 * Jackson reads JSON through the nested Builder: its setters take the wire names, JSON nulls are
 * skipped, and build() hands every field to the private constructor. Writing uses the getters'
 * property names, leaves out empty Optionals, and puts any extra keys the builder collected back
 * at the top level. equals and hashCode use only the nine named fields, and toString renders the
 * object as JSON.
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
 * NON_ABSENT leaves both null and Optional.empty() values out of the output, so an unset field
 * produces no key at all rather than "key": null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PayoutGatewayConnector.Builder.class)
public final class PayoutGatewayConnector {
    private final Optional<String> configuration;

    private final Optional<String> name;

    private final Optional<Integer> mode;

    private final Optional<String> bank;

    private final Optional<String> descriptor;

    private final Optional<Integer> gatewayId;

    private final Optional<Boolean> enabled;

    private final Optional<Boolean> enableAchValidation;

    private final Optional<Boolean> testMode;

    /**
     * This is the same map instance the builder filled, because build() passes its field reference
     * and the constructor stores it as given.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only Builder.build() calls this constructor, and it stores each argument without checks. The
     * Optional overloads in the builder store their argument as is, so callers must pass
     * Optional.empty() there rather than null, because equalTo calls equals on each field.
     */
    private PayoutGatewayConnector(
            Optional<String> configuration,
            Optional<String> name,
            Optional<Integer> mode,
            Optional<String> bank,
            Optional<String> descriptor,
            Optional<Integer> gatewayId,
            Optional<Boolean> enabled,
            Optional<Boolean> enableAchValidation,
            Optional<Boolean> testMode,
            Map<String, Object> additionalProperties) {
        this.configuration = configuration;
        this.name = name;
        this.mode = mode;
        this.bank = bank;
        this.descriptor = descriptor;
        this.gatewayId = gatewayId;
        this.enabled = enabled;
        this.enableAchValidation = enableAchValidation;
        this.testMode = testMode;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("configuration")
    public Optional<String> getConfiguration() {
        return configuration;
    }

    @JsonProperty("Name")
    public Optional<String> getName() {
        return name;
    }

    @JsonProperty("Mode")
    public Optional<Integer> getMode() {
        return mode;
    }

    @JsonProperty("Bank")
    public Optional<String> getBank() {
        return bank;
    }

    @JsonProperty("Descriptor")
    public Optional<String> getDescriptor() {
        return descriptor;
    }

    /**
     * The key is "gatewayID", which differs in case from the Java name gatewayId.
     */
    @JsonProperty("gatewayID")
    public Optional<Integer> getGatewayId() {
        return gatewayId;
    }

    @JsonProperty("Enabled")
    public Optional<Boolean> getEnabled() {
        return enabled;
    }

    @JsonProperty("EnableACHValidation")
    public Optional<Boolean> getEnableAchValidation() {
        return enableAchValidation;
    }

    @JsonProperty("TestMode")
    public Optional<Boolean> getTestMode() {
        return testMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without reaching equalTo.
        return other instanceof PayoutGatewayConnector && equalTo((PayoutGatewayConnector) other);
    }

    /**
     * Jackson writes each entry of this map as a top-level JSON key beside the named properties.
     * For example, an entry "Extra" -> 5 comes out as "Extra": 5.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * additionalProperties is not compared here. Two connectors that differ only in their extra
     * keys are therefore equal, which agrees with hashCode.
     */
    private boolean equalTo(PayoutGatewayConnector other) {
        return configuration.equals(other.configuration)
                && name.equals(other.name)
                && mode.equals(other.mode)
                && bank.equals(other.bank)
                && descriptor.equals(other.descriptor)
                && gatewayId.equals(other.gatewayId)
                && enabled.equals(other.enabled)
                && enableAchValidation.equals(other.enableAchValidation)
                && testMode.equals(other.testMode);
    }

    @Override
    public int hashCode() {
        // This hashes the same nine fields that equalTo compares, so equal objects always get
        // equal hash codes.
        return Objects.hash(
                configuration, name, mode, bank, descriptor, gatewayId, enabled, enableAchValidation, testMode);
    }

    @Override
    public String toString() {
        // The text comes from the shared ObjectMappers serializer, so it follows the same
        // inclusion rules and key names as the JSON output.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<String> configuration = Optional.empty();

        private Optional<String> name = Optional.empty();

        private Optional<Integer> mode = Optional.empty();

        private Optional<String> bank = Optional.empty();

        private Optional<String> descriptor = Optional.empty();

        private Optional<Integer> gatewayId = Optional.empty();

        private Optional<Boolean> enabled = Optional.empty();

        private Optional<Boolean> enableAchValidation = Optional.empty();

        private Optional<Boolean> testMode = Optional.empty();

        /**
         * Every incoming JSON key without a named setter is stored in this map, with its value
         * left as Jackson decoded it. The map is mutable and is passed to each object that build()
         * produces.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * This copies the nine named fields only. Extra properties held by other are not carried
         * over into this builder.
         */
        public Builder from(PayoutGatewayConnector other) {
            configuration(other.getConfiguration());
            name(other.getName());
            mode(other.getMode());
            bank(other.getBank());
            descriptor(other.getDescriptor());
            gatewayId(other.getGatewayId());
            enabled(other.getEnabled());
            enableAchValidation(other.getEnableAchValidation());
            testMode(other.getTestMode());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null never reaches this setter, so the field keeps
         * Optional.empty(). For example, {"configuration": null} leaves configuration empty
         * instead of holding a null reference.
         */
        @JsonSetter(value = "configuration", nulls = Nulls.SKIP)
        public Builder configuration(Optional<String> configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Optional.ofNullable turns a null argument into Optional.empty(). A plain-value call with
         * null therefore clears the field rather than failing.
         */
        public Builder configuration(String configuration) {
            this.configuration = Optional.ofNullable(configuration);
            return this;
        }

        @JsonSetter(value = "Name", nulls = Nulls.SKIP)
        public Builder name(Optional<String> name) {
            this.name = name;
            return this;
        }

        public Builder name(String name) {
            this.name = Optional.ofNullable(name);
            return this;
        }

        @JsonSetter(value = "Mode", nulls = Nulls.SKIP)
        public Builder mode(Optional<Integer> mode) {
            this.mode = mode;
            return this;
        }

        public Builder mode(Integer mode) {
            this.mode = Optional.ofNullable(mode);
            return this;
        }

        @JsonSetter(value = "Bank", nulls = Nulls.SKIP)
        public Builder bank(Optional<String> bank) {
            this.bank = bank;
            return this;
        }

        public Builder bank(String bank) {
            this.bank = Optional.ofNullable(bank);
            return this;
        }

        @JsonSetter(value = "Descriptor", nulls = Nulls.SKIP)
        public Builder descriptor(Optional<String> descriptor) {
            this.descriptor = descriptor;
            return this;
        }

        public Builder descriptor(String descriptor) {
            this.descriptor = Optional.ofNullable(descriptor);
            return this;
        }

        @JsonSetter(value = "gatewayID", nulls = Nulls.SKIP)
        public Builder gatewayId(Optional<Integer> gatewayId) {
            this.gatewayId = gatewayId;
            return this;
        }

        public Builder gatewayId(Integer gatewayId) {
            this.gatewayId = Optional.ofNullable(gatewayId);
            return this;
        }

        @JsonSetter(value = "Enabled", nulls = Nulls.SKIP)
        public Builder enabled(Optional<Boolean> enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder enabled(Boolean enabled) {
            this.enabled = Optional.ofNullable(enabled);
            return this;
        }

        @JsonSetter(value = "EnableACHValidation", nulls = Nulls.SKIP)
        public Builder enableAchValidation(Optional<Boolean> enableAchValidation) {
            this.enableAchValidation = enableAchValidation;
            return this;
        }

        public Builder enableAchValidation(Boolean enableAchValidation) {
            this.enableAchValidation = Optional.ofNullable(enableAchValidation);
            return this;
        }

        @JsonSetter(value = "TestMode", nulls = Nulls.SKIP)
        public Builder testMode(Optional<Boolean> testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder testMode(Boolean testMode) {
            this.testMode = Optional.ofNullable(testMode);
            return this;
        }

        /**
         * Any field left unset stays Optional.empty(), because no field is required. Calling
         * build() twice on one builder gives two objects that share one additionalProperties map.
         */
        public PayoutGatewayConnector build() {
            return new PayoutGatewayConnector(
                    configuration,
                    name,
                    mode,
                    bank,
                    descriptor,
                    gatewayId,
                    enabled,
                    enableAchValidation,
                    testMode,
                    additionalProperties);
        }
    }
}
