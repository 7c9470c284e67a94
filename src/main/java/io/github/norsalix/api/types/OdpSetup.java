/*
 * Carries three optional Boolean flags, an optional OdpSetupProcessingRegion and two optional
 * Strings, plus any unrecognized keys, read and written through Jackson. Deserialization runs
 * through Builder, whose setters each take either an Optional or a bare value. Serialization
 * leaves out empty fields and writes the extra keys back at the top level. Equality and hashing
 * cover the six named fields only.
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
@JsonDeserialize(builder = OdpSetup.Builder.class)
public final class OdpSetup {
    /**
     * Optional around a Boolean gives three states: empty when the key is missing or null, present
     * true, or present false; only the two present states are written out.
     */
    private final Optional<Boolean> allowAch;

    private final Optional<Boolean> allowChecks;

    private final Optional<Boolean> allowVCard;

    /**
     * Only this property uses a snake_case JSON key, processing_region; the others use their Java
     * names, so an input key processingRegion does not reach this field and lands in
     * additionalProperties instead.
     */
    private final Optional<OdpSetupProcessingRegion> processingRegion;

    private final Optional<String> processor;

    private final Optional<String> issuerNetworkSettingsId;

    private final Map<String, Object> additionalProperties;

    /**
     * The three Booleans and the two Strings sit side by side, so swapping two of them in build()
     * would compile and silently exchange their values.
     */
    private OdpSetup(
            Optional<Boolean> allowAch,
            Optional<Boolean> allowChecks,
            Optional<Boolean> allowVCard,
            Optional<OdpSetupProcessingRegion> processingRegion,
            Optional<String> processor,
            Optional<String> issuerNetworkSettingsId,
            Map<String, Object> additionalProperties) {
        this.allowAch = allowAch;
        this.allowChecks = allowChecks;
        this.allowVCard = allowVCard;
        this.processingRegion = processingRegion;
        this.processor = processor;
        this.issuerNetworkSettingsId = issuerNetworkSettingsId;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("allowAch")
    public Optional<Boolean> getAllowAch() {
        return allowAch;
    }

    @JsonProperty("allowChecks")
    public Optional<Boolean> getAllowChecks() {
        return allowChecks;
    }

    @JsonProperty("allowVCard")
    public Optional<Boolean> getAllowVCard() {
        return allowVCard;
    }

    @JsonProperty("processing_region")
    public Optional<OdpSetupProcessingRegion> getProcessingRegion() {
        return processingRegion;
    }

    @JsonProperty("processor")
    public Optional<String> getProcessor() {
        return processor;
    }

    @JsonProperty("issuerNetworkSettingsId")
    public Optional<String> getIssuerNetworkSettingsId() {
        return issuerNetworkSettingsId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof OdpSetup && equalTo((OdpSetup) other);
    }

    /**
     * Writes each map entry as its own top-level key and returns the live map rather than a copy.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Optional.equals checks presence before value, so Optional.of(false) differs from empty;
     * additionalProperties is not compared.
     */
    private boolean equalTo(OdpSetup other) {
        return allowAch.equals(other.allowAch)
                && allowChecks.equals(other.allowChecks)
                && allowVCard.equals(other.allowVCard)
                && processingRegion.equals(other.processingRegion)
                && processor.equals(other.processor)
                && issuerNetworkSettingsId.equals(other.issuerNetworkSettingsId);
    }

    @Override
    public int hashCode() {
        // Covers the same six fields as equalTo, so two setups with allowAch true, everything else
        // empty and different extra keys compare equal and hash the same.
        return Objects.hash(
                this.allowAch,
                this.allowChecks,
                this.allowVCard,
                this.processingRegion,
                this.processor,
                this.issuerNetworkSettingsId);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Boolean> allowAch = Optional.empty();

        private Optional<Boolean> allowChecks = Optional.empty();

        private Optional<Boolean> allowVCard = Optional.empty();

        private Optional<OdpSetupProcessingRegion> processingRegion = Optional.empty();

        private Optional<String> processor = Optional.empty();

        private Optional<String> issuerNetworkSettingsId = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the six named fields only; other's extra keys are not carried over.
         */
        public Builder from(OdpSetup other) {
            allowAch(other.getAllowAch());
            allowChecks(other.getAllowChecks());
            allowVCard(other.getAllowVCard());
            processingRegion(other.getProcessingRegion());
            processor(other.getProcessor());
            issuerNetworkSettingsId(other.getIssuerNetworkSettingsId());
            return this;
        }

        /**
         * An explicit JSON null is skipped, so allowAch keeps its previous value rather than
         * becoming null.
         */
        @JsonSetter(value = "allowAch", nulls = Nulls.SKIP)
        public Builder allowAch(Optional<Boolean> allowAch) {
            this.allowAch = allowAch;
            return this;
        }

        /**
         * Bare overload: null becomes Optional.empty(), and true or false become present values.
         */
        public Builder allowAch(Boolean allowAch) {
            this.allowAch = Optional.ofNullable(allowAch);
            return this;
        }

        @JsonSetter(value = "allowChecks", nulls = Nulls.SKIP)
        public Builder allowChecks(Optional<Boolean> allowChecks) {
            this.allowChecks = allowChecks;
            return this;
        }

        public Builder allowChecks(Boolean allowChecks) {
            this.allowChecks = Optional.ofNullable(allowChecks);
            return this;
        }

        @JsonSetter(value = "allowVCard", nulls = Nulls.SKIP)
        public Builder allowVCard(Optional<Boolean> allowVCard) {
            this.allowVCard = allowVCard;
            return this;
        }

        public Builder allowVCard(Boolean allowVCard) {
            this.allowVCard = Optional.ofNullable(allowVCard);
            return this;
        }

        @JsonSetter(value = "processing_region", nulls = Nulls.SKIP)
        public Builder processingRegion(Optional<OdpSetupProcessingRegion> processingRegion) {
            this.processingRegion = processingRegion;
            return this;
        }

        public Builder processingRegion(OdpSetupProcessingRegion processingRegion) {
            this.processingRegion = Optional.ofNullable(processingRegion);
            return this;
        }

        @JsonSetter(value = "processor", nulls = Nulls.SKIP)
        public Builder processor(Optional<String> processor) {
            this.processor = processor;
            return this;
        }

        public Builder processor(String processor) {
            this.processor = Optional.ofNullable(processor);
            return this;
        }

        @JsonSetter(value = "issuerNetworkSettingsId", nulls = Nulls.SKIP)
        public Builder issuerNetworkSettingsId(Optional<String> issuerNetworkSettingsId) {
            this.issuerNetworkSettingsId = issuerNetworkSettingsId;
            return this;
        }

        public Builder issuerNetworkSettingsId(String issuerNetworkSettingsId) {
            this.issuerNetworkSettingsId = Optional.ofNullable(issuerNetworkSettingsId);
            return this;
        }

        /**
         * Passes the six fields in constructor order together with the Builder's own
         * extra-property map.
         */
        public OdpSetup build() {
            return new OdpSetup(
                    allowAch,
                    allowChecks,
                    allowVCard,
                    processingRegion,
                    processor,
                    issuerNetworkSettingsId,
                    additionalProperties);
        }
    }
}
