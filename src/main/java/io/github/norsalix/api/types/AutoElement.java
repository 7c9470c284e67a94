/*
 * Holds one schedule-like entry as optional values: an enabled flag, a finish value, a frequency
 * list, a selected frequency string, a header, an order number and a start date kept as a plain
 * string, plus any keys that are not named. Jackson reads JSON into the nested Builder, with named
 * keys going to their setters and the rest into its map, then build() creates the immutable
 * instance. Getters annotated with @JsonProperty write the values back out, and empty Optionals
 * are left out of the output. Equality and hashing cover the seven named fields only.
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
@JsonDeserialize(builder = AutoElement.Builder.class)
public final class AutoElement {
    private final Optional<Boolean> enabled;

    /**
     * Finishtype and FrequencyList are bound by Jackson as whole nested values, so their own
     * binding rules decide how these two fields are read and written.
     */
    private final Optional<Finishtype> finish;

    private final Optional<FrequencyList> frequency;

    private final Optional<String> frequencySelected;

    private final Optional<String> header;

    /**
     * Any Integer is accepted with no range check, and two elements may share the same order
     * value.
     */
    private final Optional<Integer> order;

    /**
     * Kept as the raw string from input with no date parsing, so "2024-13-99" is stored and
     * written back unchanged.
     */
    private final Optional<String> startDate;

    /**
     * The builder's map is stored by reference and returned as is by the any-getter, so it is
     * written out beside the named keys and edits through the getter alter this element.
     */
    private final Map<String, Object> additionalProperties;

    private AutoElement(
            Optional<Boolean> enabled,
            Optional<Finishtype> finish,
            Optional<FrequencyList> frequency,
            Optional<String> frequencySelected,
            Optional<String> header,
            Optional<Integer> order,
            Optional<String> startDate,
            Map<String, Object> additionalProperties) {
        this.enabled = enabled;
        this.finish = finish;
        this.frequency = frequency;
        this.frequencySelected = frequencySelected;
        this.header = header;
        this.order = order;
        this.startDate = startDate;
        this.additionalProperties = additionalProperties;
    }

    @JsonProperty("enabled")
    public Optional<Boolean> getEnabled() {
        return enabled;
    }

    @JsonProperty("finish")
    public Optional<Finishtype> getFinish() {
        return finish;
    }

    @JsonProperty("frequency")
    public Optional<FrequencyList> getFrequency() {
        return frequency;
    }

    @JsonProperty("frequencySelected")
    public Optional<String> getFrequencySelected() {
        return frequencySelected;
    }

    @JsonProperty("header")
    public Optional<String> getHeader() {
        return header;
    }

    @JsonProperty("order")
    public Optional<Integer> getOrder() {
        return order;
    }

    @JsonProperty("startDate")
    public Optional<String> getStartDate() {
        return startDate;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Returns early for the same instance; a null or an object of another type fails
        // instanceof and gives false.
        return other instanceof AutoElement && equalTo((AutoElement) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the seven named fields through Optional.equals, which delegates to the wrapped
     * Finishtype and FrequencyList values. Extra keys are not compared.
     */
    private boolean equalTo(AutoElement other) {
        return enabled.equals(other.enabled)
                && finish.equals(other.finish)
                && frequency.equals(other.frequency)
                && frequencySelected.equals(other.frequencySelected)
                && header.equals(other.header)
                && order.equals(other.order)
                && startDate.equals(other.startDate);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same seven fields as equalTo, so equal elements hash alike whatever extra keys
        // they hold.
        return Objects.hash(
                this.enabled,
                this.finish,
                this.frequency,
                this.frequencySelected,
                this.header,
                this.order,
                this.startDate);
    }

    @java.lang.Override
    public String toString() {
        // Output comes from ObjectMappers.stringify, so it follows that helper's configuration.
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The any-setter field below catches keys that match no setter, so in practice they are kept
     * rather than skipped.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<Boolean> enabled = Optional.empty();

        private Optional<Finishtype> finish = Optional.empty();

        private Optional<FrequencyList> frequency = Optional.empty();

        private Optional<String> frequencySelected = Optional.empty();

        private Optional<String> header = Optional.empty();

        private Optional<Integer> order = Optional.empty();

        private Optional<String> startDate = Optional.empty();

        /**
         * For input {"order":2,"color":"red"}, order becomes Optional[2] and this map holds
         * color=red.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the seven named fields, replacing any earlier values, but leaves this builder's
         * extra-key map untouched.
         */
        public Builder from(AutoElement other) {
            enabled(other.getEnabled());
            finish(other.getFinish());
            frequency(other.getFrequency());
            frequencySelected(other.getFrequencySelected());
            header(other.getHeader());
            order(other.getOrder());
            startDate(other.getStartDate());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON "enabled": null does not call this setter, so the field stays at
         * its prior value. A Java caller must pass Optional.empty() rather than null, or equals
         * and hashCode will throw.
         */
        @JsonSetter(value = "enabled", nulls = Nulls.SKIP)
        public Builder enabled(Optional<Boolean> enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Optional.ofNullable lets a null Boolean clear the field. A bare null literal matches
         * both overloads and does not compile without a cast.
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = Optional.ofNullable(enabled);
            return this;
        }

        @JsonSetter(value = "finish", nulls = Nulls.SKIP)
        public Builder finish(Optional<Finishtype> finish) {
            this.finish = finish;
            return this;
        }

        public Builder finish(Finishtype finish) {
            this.finish = Optional.ofNullable(finish);
            return this;
        }

        @JsonSetter(value = "frequency", nulls = Nulls.SKIP)
        public Builder frequency(Optional<FrequencyList> frequency) {
            this.frequency = frequency;
            return this;
        }

        public Builder frequency(FrequencyList frequency) {
            this.frequency = Optional.ofNullable(frequency);
            return this;
        }

        @JsonSetter(value = "frequencySelected", nulls = Nulls.SKIP)
        public Builder frequencySelected(Optional<String> frequencySelected) {
            this.frequencySelected = frequencySelected;
            return this;
        }

        public Builder frequencySelected(String frequencySelected) {
            this.frequencySelected = Optional.ofNullable(frequencySelected);
            return this;
        }

        @JsonSetter(value = "header", nulls = Nulls.SKIP)
        public Builder header(Optional<String> header) {
            this.header = header;
            return this;
        }

        public Builder header(String header) {
            this.header = Optional.ofNullable(header);
            return this;
        }

        @JsonSetter(value = "order", nulls = Nulls.SKIP)
        public Builder order(Optional<Integer> order) {
            this.order = order;
            return this;
        }

        public Builder order(Integer order) {
            this.order = Optional.ofNullable(order);
            return this;
        }

        @JsonSetter(value = "startDate", nulls = Nulls.SKIP)
        public Builder startDate(Optional<String> startDate) {
            this.startDate = startDate;
            return this;
        }

        public Builder startDate(String startDate) {
            this.startDate = Optional.ofNullable(startDate);
            return this;
        }

        /**
         * No field is required, so builder().build() yields an element with all seven values
         * empty. Repeated builds from one builder share one map instance.
         */
        public AutoElement build() {
            return new AutoElement(
                    enabled,
                    finish,
                    frequency,
                    frequencySelected,
                    header,
                    order,
                    startDate,
                    additionalProperties);
        }
    }
}
