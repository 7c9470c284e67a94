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
 * When a scheduled payment (subscription) runs: start and end dates, frequency and plan. Every
 * field is optional and left out of the JSON when empty.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ScheduleDetail.Builder.class)
public final class ScheduleDetail {
    /**
     * Neither date string is parsed or checked here. Nothing ensures that endDate is a valid date
     * or that it falls after startDate.
     */
    private final Optional<String> endDate;

    private final Optional<Frequency> frequency;

    private final Optional<Integer> planId;

    private final Optional<String> startDate;

    /**
     * Held by reference. It is the Builder's own map, and getAdditionalProperties exposes it for
     * change.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Values are stored without null checks. equalTo calls equals on each field, so each must be a
     * non-null Optional.
     */
    private ScheduleDetail(
            Optional<String> endDate,
            Optional<Frequency> frequency,
            Optional<Integer> planId,
            Optional<String> startDate,
            Map<String, Object> additionalProperties) {
        this.endDate = endDate;
        this.frequency = frequency;
        this.planId = planId;
        this.startDate = startDate;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Date of the last run, as text; it is passed through unparsed.
     */
    @JsonProperty("endDate")
    public Optional<String> getEndDate() {
        return endDate;
    }

    /**
     * @return How often the payment runs.
     */
    @JsonProperty("frequency")
    public Optional<Frequency> getFrequency() {
        return frequency;
    }

    /**
     * @return Identifier of the payment plan.
     */
    @JsonProperty("planId")
    public Optional<Integer> getPlanId() {
        return planId;
    }

    /**
     * @return Date of the first run, as text; it is passed through unparsed.
     */
    @JsonProperty("startDate")
    public Optional<String> getStartDate() {
        return startDate;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ScheduleDetail && equalTo((ScheduleDetail) other);
    }

    /**
     * Each entry is written as a top-level JSON key next to the four schedule fields.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties takes no part, as in hashCode.
     */
    private boolean equalTo(ScheduleDetail other) {
        // Optional.equals compares the contained values, so frequency compares by
        // Frequency.equals, and two empty fields are equal.
        return endDate.equals(other.endDate)
                && frequency.equals(other.frequency)
                && planId.equals(other.planId)
                && startDate.equals(other.startDate);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same four fields that equalTo compares; additionalProperties is left out of
        // both.
        return Objects.hash(this.endDate, this.frequency, this.planId, this.startDate);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Unknown keys are routed to the any-setter map instead of failing the read.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Fields start empty, so an unset date or plan is omitted from the JSON.
         */
        private Optional<String> endDate = Optional.empty();

        private Optional<Frequency> frequency = Optional.empty();

        private Optional<Integer> planId = Optional.empty();

        private Optional<String> startDate = Optional.empty();

        /**
         * JSON keys with no matching setter are collected here; build() hands this same map to
         * the new instance.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the declared fields only. The additionalProperties of other are not carried over.
         */
        public Builder from(ScheduleDetail other) {
            // Setters called after from override the copied values.
            endDate(other.getEndDate());
            frequency(other.getFrequency());
            planId(other.getPlanId());
            startDate(other.getStartDate());
            return this;
        }

        /**
         * With Nulls.SKIP, a JSON null never reaches this setter, so the field keeps its empty
         * default.
         */
        @JsonSetter(value = "endDate", nulls = Nulls.SKIP)
        public Builder endDate(Optional<String> endDate) {
            this.endDate = endDate;
            return this;
        }

        /**
         * A null argument becomes Optional.empty(), and the field is then left out of the JSON.
         */
        public Builder endDate(String endDate) {
            this.endDate = Optional.ofNullable(endDate);
            return this;
        }

        @JsonSetter(value = "frequency", nulls = Nulls.SKIP)
        public Builder frequency(Optional<Frequency> frequency) {
            this.frequency = frequency;
            return this;
        }

        /**
         * A null Frequency is stored as empty, so the field is omitted rather than written as
         * null.
         */
        public Builder frequency(Frequency frequency) {
            this.frequency = Optional.ofNullable(frequency);
            return this;
        }

        @JsonSetter(value = "planId", nulls = Nulls.SKIP)
        public Builder planId(Optional<Integer> planId) {
            this.planId = planId;
            return this;
        }

        /**
         * A null planId is stored as empty.
         */
        public Builder planId(Integer planId) {
            this.planId = Optional.ofNullable(planId);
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
         * Each build() passes the same additionalProperties map, so instances from one builder
         * share it.
         */
        public ScheduleDetail build() {
            return new ScheduleDetail(endDate, frequency, planId, startDate, additionalProperties);
        }
    }
}
