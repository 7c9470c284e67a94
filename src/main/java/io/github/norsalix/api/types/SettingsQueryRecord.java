/*
 * Holds an immutable set of optional settings groups, each a list of KeyValue entries, that
 * Jackson reads from and writes to JSON. Reading goes through the nested Builder named in
 * @JsonDeserialize: Jackson calls its annotated Optional setters, then build() hands the collected
 * values to the private constructor. Writing uses the @JsonProperty getters plus the flat map from
 * @JsonAnyGetter, and NON_ABSENT drops every empty Optional from the output. Other code gets
 * instances only through builder(), optionally seeded with from().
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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Data required to update entity settings.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = SettingsQueryRecord.Builder.class)
public final class SettingsQueryRecord {
    /**
     * Each of the six list fields is Optional.empty() when the value was never set or was null.
     * Optional.of(an empty list) is a separate, present value, and NON_ABSENT still writes it as
     * [].
     */
    private final Optional<List<KeyValue>> customFields;

    private final Optional<List<KeyValue>> forInvoices;

    private final Optional<List<KeyValue>> forPayOuts;

    private final Optional<List<KeyValue>> forWallets;

    private final Optional<List<KeyValue>> general;

    private final Optional<List<KeyValue>> identifiers;

    /**
     * Holds JSON properties that match no named field, keyed by property name. They are written
     * back at the top level beside the named fields and are left out of equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(). Each argument is stored as given, with
     * no copy or null check.
     */
    private SettingsQueryRecord(
            Optional<List<KeyValue>> customFields,
            Optional<List<KeyValue>> forInvoices,
            Optional<List<KeyValue>> forPayOuts,
            Optional<List<KeyValue>> forWallets,
            Optional<List<KeyValue>> general,
            Optional<List<KeyValue>> identifiers,
            Map<String, Object> additionalProperties) {
        this.customFields = customFields;
        this.forInvoices = forInvoices;
        this.forPayOuts = forPayOuts;
        this.forWallets = forWallets;
        this.general = general;
        this.identifiers = identifiers;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Entity's own configuration fields, specific to its business needs.
     */
    @JsonProperty("customFields")
    public Optional<List<KeyValue>> getCustomFields() {
        return customFields;
    }

    /**
     * @return Settings specific to invoicing module.
     */
    @JsonProperty("forInvoices")
    public Optional<List<KeyValue>> getForInvoices() {
        return forInvoices;
    }

    /**
     * @return Settings specific to bulk payouts.
     */
    @JsonProperty("forPayOuts")
    public Optional<List<KeyValue>> getForPayOuts() {
        return forPayOuts;
    }

    /**
     * @return Settings specific to wallets and related functions.
     */
    @JsonProperty("forWallets")
    public Optional<List<KeyValue>> getForWallets() {
        return forWallets;
    }

    /**
     * @return General settings that can affect various payment methods, buttons, and processes.
     */
    @JsonProperty("general")
    public Optional<List<KeyValue>> getGeneral() {
        return general;
    }

    /**
     * @return Entity's ID information.
     */
    @JsonProperty("identifiers")
    public Optional<List<KeyValue>> getIdentifiers() {
        return identifiers;
    }

    /**
     * The identity check comes first. After it, instanceof returns false for null and for any
     * other type, and the class is final, so no subclass can break symmetry.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof SettingsQueryRecord && equalTo((SettingsQueryRecord) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the six Optional fields with Optional.equals, which passes on to List.equals for
     * present values. additionalProperties is ignored, so a record read from {"foo":1} equals one
     * built with no extras.
     */
    private boolean equalTo(SettingsQueryRecord other) {
        return customFields.equals(other.customFields)
                && forInvoices.equals(other.forInvoices)
                && forPayOuts.equals(other.forPayOuts)
                && forWallets.equals(other.forWallets)
                && general.equals(other.general)
                && identifiers.equals(other.identifiers);
    }

    /**
     * Hashes exactly the fields that equalTo compares, so equal records always get equal hash
     * codes.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(customFields, forInvoices, forPayOuts, forWallets, general, identifiers);
    }

    /**
     * The text form is whatever ObjectMappers.stringify produces for this object.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every field starts empty, so a property that is missing from the JSON, or never set in
         * code, ends up as Optional.empty().
         */
        private Optional<List<KeyValue>> customFields = Optional.empty();

        private Optional<List<KeyValue>> forInvoices = Optional.empty();

        private Optional<List<KeyValue>> forPayOuts = Optional.empty();

        private Optional<List<KeyValue>> forWallets = Optional.empty();

        private Optional<List<KeyValue>> general = Optional.empty();

        private Optional<List<KeyValue>> identifiers = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the six list fields from other through the Optional setters. additionalProperties
         * is not copied, so the new builder starts with an empty map.
         */
        public Builder from(SettingsQueryRecord other) {
            customFields(other.getCustomFields());
            forInvoices(other.getForInvoices());
            forPayOuts(other.getForPayOuts());
            forWallets(other.getForWallets());
            general(other.getGeneral());
            identifiers(other.getIdentifiers());
            return this;
        }

        /**
         * Jackson's entry point for this property. With Nulls.SKIP a JSON null is never passed in,
         * so {"customFields": null} leaves the field at Optional.empty().
         */
        @JsonSetter(value = "customFields", nulls = Nulls.SKIP)
        public Builder customFields(Optional<List<KeyValue>> customFields) {
            this.customFields = customFields;
            return this;
        }

        /**
         * Overload for callers. Optional.ofNullable turns a null list into Optional.empty(), so
         * passing null clears a value set earlier.
         */
        public Builder customFields(List<KeyValue> customFields) {
            this.customFields = Optional.ofNullable(customFields);
            return this;
        }

        @JsonSetter(value = "forInvoices", nulls = Nulls.SKIP)
        public Builder forInvoices(Optional<List<KeyValue>> forInvoices) {
            this.forInvoices = forInvoices;
            return this;
        }

        public Builder forInvoices(List<KeyValue> forInvoices) {
            this.forInvoices = Optional.ofNullable(forInvoices);
            return this;
        }

        @JsonSetter(value = "forPayOuts", nulls = Nulls.SKIP)
        public Builder forPayOuts(Optional<List<KeyValue>> forPayOuts) {
            this.forPayOuts = forPayOuts;
            return this;
        }

        public Builder forPayOuts(List<KeyValue> forPayOuts) {
            this.forPayOuts = Optional.ofNullable(forPayOuts);
            return this;
        }

        @JsonSetter(value = "forWallets", nulls = Nulls.SKIP)
        public Builder forWallets(Optional<List<KeyValue>> forWallets) {
            this.forWallets = forWallets;
            return this;
        }

        public Builder forWallets(List<KeyValue> forWallets) {
            this.forWallets = Optional.ofNullable(forWallets);
            return this;
        }

        @JsonSetter(value = "general", nulls = Nulls.SKIP)
        public Builder general(Optional<List<KeyValue>> general) {
            this.general = general;
            return this;
        }

        public Builder general(List<KeyValue> general) {
            this.general = Optional.ofNullable(general);
            return this;
        }

        @JsonSetter(value = "identifiers", nulls = Nulls.SKIP)
        public Builder identifiers(Optional<List<KeyValue>> identifiers) {
            this.identifiers = identifiers;
            return this;
        }

        public Builder identifiers(List<KeyValue> identifiers) {
            this.identifiers = Optional.ofNullable(identifiers);
            return this;
        }

        /**
         * Passes the current values to the constructor, and the record keeps the builder's own map
         * instance. Later setter calls replace builder fields only and do not change records
         * already built.
         */
        public SettingsQueryRecord build() {
            return new SettingsQueryRecord(
                    customFields, forInvoices, forPayOuts, forWallets, general, identifiers, additionalProperties);
        }
    }
}
