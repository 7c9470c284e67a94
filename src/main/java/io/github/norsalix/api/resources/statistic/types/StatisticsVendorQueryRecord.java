/*
 * Holds one vendor statistics point as an immutable value that Jackson reads and writes. Reading
 * goes through the nested Builder: Jackson calls its annotated setters for known names, skips JSON
 * nulls, puts unknown names into a map, and then calls build(), which passes every builder field
 * to the private constructor. Writing uses the annotated getters and writes the map's entries back
 * as top-level properties, so unknown fields survive a read followed by a write. Equality and
 * hashing cover the fifteen declared fields and leave the map out, which keeps the two consistent.
 */
package io.github.norsalix.api.resources.statistic.types;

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
 * One point of a vendor's statistics, counting the vendor's bills by status. Empty Optionals are
 * left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = StatisticsVendorQueryRecord.Builder.class)
public final class StatisticsVendorQueryRecord {
    /**
     * statX is the only text field; it is not parsed or checked, so any string, even an empty one,
     * is kept as given.
     */
    private final Optional<String> statX;

    /**
     * Counts are Integer and each is followed by a Double volume for the same status, giving seven
     * count and volume pairs; either half of a pair can be empty on its own, because each half has
     * its own setter and its own JSON name.
     */
    private final Optional<Integer> active;

    private final Optional<Double> activeVolume;

    private final Optional<Integer> sentToApproval;

    private final Optional<Double> sentToApprovalVolume;

    private final Optional<Integer> approved;

    private final Optional<Double> approvedVolume;

    private final Optional<Integer> disapproved;

    private final Optional<Double> disapprovedVolume;

    private final Optional<Integer> cancelled;

    private final Optional<Double> cancelledVolume;

    private final Optional<Integer> inTransit;

    private final Optional<Double> inTransitVolume;

    private final Optional<Integer> paid;

    private final Optional<Double> paidVolume;

    /**
     * Holds properties read from JSON that match no declared name; getAdditionalProperties writes
     * them back at the top level, but equals never compares them and hashCode never hashes them.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Reached only through Builder.build(), which supplies every field; the arguments are stored
     * as passed, so a record is exactly the builder's state at the moment build() ran.
     */
    private StatisticsVendorQueryRecord(
            Optional<String> statX,
            Optional<Integer> active,
            Optional<Double> activeVolume,
            Optional<Integer> sentToApproval,
            Optional<Double> sentToApprovalVolume,
            Optional<Integer> approved,
            Optional<Double> approvedVolume,
            Optional<Integer> disapproved,
            Optional<Double> disapprovedVolume,
            Optional<Integer> cancelled,
            Optional<Double> cancelledVolume,
            Optional<Integer> inTransit,
            Optional<Double> inTransitVolume,
            Optional<Integer> paid,
            Optional<Double> paidVolume,
            Map<String, Object> additionalProperties) {
        this.statX = statX;
        this.active = active;
        this.activeVolume = activeVolume;
        this.sentToApproval = sentToApproval;
        this.sentToApprovalVolume = sentToApprovalVolume;
        this.approved = approved;
        this.approvedVolume = approvedVolume;
        this.disapproved = disapproved;
        this.disapprovedVolume = disapprovedVolume;
        this.cancelled = cancelled;
        this.cancelledVolume = cancelledVolume;
        this.inTransit = inTransit;
        this.inTransitVolume = inTransitVolume;
        this.paid = paid;
        this.paidVolume = paidVolume;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return The label on the x axis of your graph.
     */
    @JsonProperty("statX")
    public Optional<String> getStatX() {
        return statX;
    }

    /**
     * @return Number of active bills.
     */
    @JsonProperty("active")
    public Optional<Integer> getActive() {
        return active;
    }

    /**
     * @return Volume of active bills.
     */
    @JsonProperty("activeVolume")
    public Optional<Double> getActiveVolume() {
        return activeVolume;
    }

    /**
     * @return Number of bills sent to approval.
     */
    @JsonProperty("sentToApproval")
    public Optional<Integer> getSentToApproval() {
        return sentToApproval;
    }

    /**
     * @return Volume of bills sent to approval.
     */
    @JsonProperty("sentToApprovalVolume")
    public Optional<Double> getSentToApprovalVolume() {
        return sentToApprovalVolume;
    }

    /**
     * @return Number of approved bills.
     */
    @JsonProperty("approved")
    public Optional<Integer> getApproved() {
        return approved;
    }

    /**
     * @return Volume of approved bills.
     */
    @JsonProperty("approvedVolume")
    public Optional<Double> getApprovedVolume() {
        return approvedVolume;
    }

    /**
     * @return Number of disapproved bills.
     */
    @JsonProperty("disapproved")
    public Optional<Integer> getDisapproved() {
        return disapproved;
    }

    /**
     * @return Volume of disapproved bills.
     */
    @JsonProperty("disapprovedVolume")
    public Optional<Double> getDisapprovedVolume() {
        return disapprovedVolume;
    }

    /**
     * @return Number of cancelled bills.
     */
    @JsonProperty("cancelled")
    public Optional<Integer> getCancelled() {
        return cancelled;
    }

    /**
     * @return Volume of cancelled bills.
     */
    @JsonProperty("cancelledVolume")
    public Optional<Double> getCancelledVolume() {
        return cancelledVolume;
    }

    /**
     * @return Number of bills with a payment in transit.
     */
    @JsonProperty("inTransit")
    public Optional<Integer> getInTransit() {
        return inTransit;
    }

    /**
     * @return Volume of bills with a payment in transit.
     */
    @JsonProperty("inTransitVolume")
    public Optional<Double> getInTransitVolume() {
        return inTransitVolume;
    }

    /**
     * @return Number of paid bills.
     */
    @JsonProperty("paid")
    public Optional<Integer> getPaid() {
        return paid;
    }

    /**
     * @return Volume of paid bills.
     */
    @JsonProperty("paidVolume")
    public Optional<Double> getPaidVolume() {
        return paidVolume;
    }

    /**
     * The identity check is a shortcut. instanceof is false for null, so equals(null) returns
     * false without a separate test, and because the class is final no subclass can make the
     * comparison asymmetric.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof StatisticsVendorQueryRecord && equalTo((StatisticsVendorQueryRecord) other);
    }

    /**
     * Jackson's any-getter writes each map entry as a top-level property next to the declared
     * ones; for example an input carrying "region": "north" beside the known fields is read into
     * this map and written out again as "region": "north".
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the declared fields only; additionalProperties take no part in equality.
     */
    private boolean equalTo(StatisticsVendorQueryRecord other) {
        // Optional.equals compares the wrapped values with equals, so volumes follow
        // Double.equals: Optional.of(0.0) and Optional.of(-0.0) differ, while two
        // Optional.of(Double.NaN) match; an empty Optional equals only another empty one.
        return Objects.equals(statX, other.statX)
                && Objects.equals(active, other.active)
                && Objects.equals(activeVolume, other.activeVolume)
                && Objects.equals(sentToApproval, other.sentToApproval)
                && Objects.equals(sentToApprovalVolume, other.sentToApprovalVolume)
                && Objects.equals(approved, other.approved)
                && Objects.equals(approvedVolume, other.approvedVolume)
                && Objects.equals(disapproved, other.disapproved)
                && Objects.equals(disapprovedVolume, other.disapprovedVolume)
                && Objects.equals(cancelled, other.cancelled)
                && Objects.equals(cancelledVolume, other.cancelledVolume)
                && Objects.equals(inTransit, other.inTransit)
                && Objects.equals(inTransitVolume, other.inTransitVolume)
                && Objects.equals(paid, other.paid)
                && Objects.equals(paidVolume, other.paidVolume);
    }

    /**
     * Hashes the same fifteen fields that equalTo compares, so equal records always hash alike;
     * leaving the extra properties out here is required for that. An empty Optional contributes a
     * hash of 0.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.statX,
                this.active,
                this.activeVolume,
                this.sentToApproval,
                this.sentToApprovalVolume,
                this.approved,
                this.approvedVolume,
                this.disapproved,
                this.disapprovedVolume,
                this.cancelled,
                this.cancelledVolume,
                this.inTransit,
                this.inTransitVolume,
                this.paid,
                this.paidVolume);
    }

    /**
     * Delegates to ObjectMappers.stringify with this record, so the text's form is decided by that
     * helper rather than by a field-by-field listing here.
     */
    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns a Builder with every field empty and an empty extra-property map; the Builder
     * constructor is private, so this method is how code outside the class gets one.
     */
    public static Builder builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every field starts as Optional.empty(), so a property that is never set, is missing from
         * the JSON, or is null there stays empty in the built record.
         */
        private Optional<String> statX = Optional.empty();

        private Optional<Integer> active = Optional.empty();

        private Optional<Double> activeVolume = Optional.empty();

        private Optional<Integer> sentToApproval = Optional.empty();

        private Optional<Double> sentToApprovalVolume = Optional.empty();

        private Optional<Integer> approved = Optional.empty();

        private Optional<Double> approvedVolume = Optional.empty();

        private Optional<Integer> disapproved = Optional.empty();

        private Optional<Double> disapprovedVolume = Optional.empty();

        private Optional<Integer> cancelled = Optional.empty();

        private Optional<Double> cancelledVolume = Optional.empty();

        private Optional<Integer> inTransit = Optional.empty();

        private Optional<Double> inTransitVolume = Optional.empty();

        private Optional<Integer> paid = Optional.empty();

        private Optional<Double> paidVolume = Optional.empty();

        /**
         * Jackson's any-setter puts each unrecognised JSON property into this map by name; no
         * builder method adds entries, so only deserialization fills it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies the fifteen declared fields from other through the Optional setters, overwriting
         * what this builder held. The other record's extra properties are not copied, so the
         * builder keeps its own map. Because it returns this, builder().from(r).paid(3).build()
         * gives r's declared values with paid set to 3 and an empty extra map.
         */
        public Builder from(StatisticsVendorQueryRecord other) {
            statX(other.getStatX());
            active(other.getActive());
            activeVolume(other.getActiveVolume());
            sentToApproval(other.getSentToApproval());
            sentToApprovalVolume(other.getSentToApprovalVolume());
            approved(other.getApproved());
            approvedVolume(other.getApprovedVolume());
            disapproved(other.getDisapproved());
            disapprovedVolume(other.getDisapprovedVolume());
            cancelled(other.getCancelled());
            cancelledVolume(other.getCancelledVolume());
            inTransit(other.getInTransit());
            inTransitVolume(other.getInTransitVolume());
            paid(other.getPaid());
            paidVolume(other.getPaidVolume());
            return this;
        }

        /**
         * The label on the x axis of your graph.
         */
        @JsonSetter(value = "statX", nulls = Nulls.SKIP)
        public Builder statX(Optional<String> statX) {
            // With Nulls.SKIP, a JSON "statX": null never reaches this setter, so the field stays
            // empty instead of being replaced.
            this.statX = statX;
            return this;
        }

        /**
         * Plain-value overload for callers: Optional.ofNullable turns null into empty, so
         * statX(null) clears a label that was set earlier.
         */
        public Builder statX(String statX) {
            this.statX = Optional.ofNullable(statX);
            return this;
        }

        /**
         * Number of active bills.
         */
        @JsonSetter(value = "active", nulls = Nulls.SKIP)
        public Builder active(Optional<Integer> active) {
            this.active = active;
            return this;
        }

        /**
         * Same wrapping as the other plain overloads: active(5) stores Optional.of(5) and
         * active(null) stores Optional.empty().
         */
        public Builder active(Integer active) {
            this.active = Optional.ofNullable(active);
            return this;
        }

        /**
         * Volume of active bills.
         */
        @JsonSetter(value = "activeVolume", nulls = Nulls.SKIP)
        public Builder activeVolume(Optional<Double> activeVolume) {
            this.activeVolume = activeVolume;
            return this;
        }

        /**
         * Volumes are Double, so an integral amount needs a double or a boxed Double here, for
         * example activeVolume(250.0); passing the int 250 matches neither overload and does not
         * compile.
         */
        public Builder activeVolume(Double activeVolume) {
            this.activeVolume = Optional.ofNullable(activeVolume);
            return this;
        }

        /**
         * Number of bills sent to approval.
         */
        @JsonSetter(value = "sentToApproval", nulls = Nulls.SKIP)
        public Builder sentToApproval(Optional<Integer> sentToApproval) {
            this.sentToApproval = sentToApproval;
            return this;
        }

        public Builder sentToApproval(Integer sentToApproval) {
            this.sentToApproval = Optional.ofNullable(sentToApproval);
            return this;
        }

        /**
         * Volume of bills sent to approval.
         */
        @JsonSetter(value = "sentToApprovalVolume", nulls = Nulls.SKIP)
        public Builder sentToApprovalVolume(Optional<Double> sentToApprovalVolume) {
            this.sentToApprovalVolume = sentToApprovalVolume;
            return this;
        }

        public Builder sentToApprovalVolume(Double sentToApprovalVolume) {
            this.sentToApprovalVolume = Optional.ofNullable(sentToApprovalVolume);
            return this;
        }

        /**
         * Number of approved bills.
         */
        @JsonSetter(value = "approved", nulls = Nulls.SKIP)
        public Builder approved(Optional<Integer> approved) {
            this.approved = approved;
            return this;
        }

        public Builder approved(Integer approved) {
            this.approved = Optional.ofNullable(approved);
            return this;
        }

        /**
         * Volume of approved bills.
         */
        @JsonSetter(value = "approvedVolume", nulls = Nulls.SKIP)
        public Builder approvedVolume(Optional<Double> approvedVolume) {
            this.approvedVolume = approvedVolume;
            return this;
        }

        public Builder approvedVolume(Double approvedVolume) {
            this.approvedVolume = Optional.ofNullable(approvedVolume);
            return this;
        }

        /**
         * Number of disapproved bills.
         */
        @JsonSetter(value = "disapproved", nulls = Nulls.SKIP)
        public Builder disapproved(Optional<Integer> disapproved) {
            this.disapproved = disapproved;
            return this;
        }

        public Builder disapproved(Integer disapproved) {
            this.disapproved = Optional.ofNullable(disapproved);
            return this;
        }

        /**
         * Volume of disapproved bills.
         */
        @JsonSetter(value = "disapprovedVolume", nulls = Nulls.SKIP)
        public Builder disapprovedVolume(Optional<Double> disapprovedVolume) {
            this.disapprovedVolume = disapprovedVolume;
            return this;
        }

        public Builder disapprovedVolume(Double disapprovedVolume) {
            this.disapprovedVolume = Optional.ofNullable(disapprovedVolume);
            return this;
        }

        /**
         * Number of cancelled bills.
         */
        @JsonSetter(value = "cancelled", nulls = Nulls.SKIP)
        public Builder cancelled(Optional<Integer> cancelled) {
            this.cancelled = cancelled;
            return this;
        }

        public Builder cancelled(Integer cancelled) {
            this.cancelled = Optional.ofNullable(cancelled);
            return this;
        }

        /**
         * Volume of cancelled bills.
         */
        @JsonSetter(value = "cancelledVolume", nulls = Nulls.SKIP)
        public Builder cancelledVolume(Optional<Double> cancelledVolume) {
            this.cancelledVolume = cancelledVolume;
            return this;
        }

        public Builder cancelledVolume(Double cancelledVolume) {
            this.cancelledVolume = Optional.ofNullable(cancelledVolume);
            return this;
        }

        /**
         * Number of bills with a payment in transit.
         */
        @JsonSetter(value = "inTransit", nulls = Nulls.SKIP)
        public Builder inTransit(Optional<Integer> inTransit) {
            this.inTransit = inTransit;
            return this;
        }

        public Builder inTransit(Integer inTransit) {
            this.inTransit = Optional.ofNullable(inTransit);
            return this;
        }

        /**
         * Volume of bills with a payment in transit.
         */
        @JsonSetter(value = "inTransitVolume", nulls = Nulls.SKIP)
        public Builder inTransitVolume(Optional<Double> inTransitVolume) {
            this.inTransitVolume = inTransitVolume;
            return this;
        }

        public Builder inTransitVolume(Double inTransitVolume) {
            this.inTransitVolume = Optional.ofNullable(inTransitVolume);
            return this;
        }

        /**
         * Number of paid bills.
         */
        @JsonSetter(value = "paid", nulls = Nulls.SKIP)
        public Builder paid(Optional<Integer> paid) {
            this.paid = paid;
            return this;
        }

        public Builder paid(Integer paid) {
            this.paid = Optional.ofNullable(paid);
            return this;
        }

        /**
         * Volume of paid bills.
         */
        @JsonSetter(value = "paidVolume", nulls = Nulls.SKIP)
        public Builder paidVolume(Optional<Double> paidVolume) {
            this.paidVolume = paidVolume;
            return this;
        }

        public Builder paidVolume(Double paidVolume) {
            this.paidVolume = Optional.ofNullable(paidVolume);
            return this;
        }

        /**
         * Passes the builder's current values to the constructor and leaves the builder usable, so
         * calling build() twice yields two records that are equal.
         */
        public StatisticsVendorQueryRecord build() {
            return new StatisticsVendorQueryRecord(
                    statX,
                    active,
                    activeVolume,
                    sentToApproval,
                    sentToApprovalVolume,
                    approved,
                    approvedVolume,
                    disapproved,
                    disapprovedVolume,
                    cancelled,
                    cancelledVolume,
                    inTransit,
                    inTransitVolume,
                    paid,
                    paidVolume,
                    additionalProperties);
        }
    }
}
