/*
 * Holds one page of payment method domain records with its query summary as an immutable value,
 * made only through a Builder that Jackson also uses when reading JSON. Hand-written code must
 * supply summary first. After that, records can be replaced, appended to one at a time or in bulk,
 * or left as an empty list. Unknown JSON properties are gathered into a map and written back out,
 * and they play no part in equality or hashing.
 */
package io.github.norsalix.api.resources.paymentmethoddomain.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.PaymentMethodDomainApiResponse;
import io.github.norsalix.api.types.QuerySummaryNoAmt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ListPaymentMethodDomainsResponse.Builder.class)
public final class ListPaymentMethodDomainsResponse {
    /**
     * Never null after build, because the builder's list starts empty and is only cleared or added
     * to.
     */
    private final List<PaymentMethodDomainApiResponse> records;

    private final QuerySummaryNoAmt summary;

    private final Map<String, Object> additionalProperties;

    private ListPaymentMethodDomainsResponse(
            List<PaymentMethodDomainApiResponse> records,
            QuerySummaryNoAmt summary,
            Map<String, Object> additionalProperties) {
        this.records = records;
        this.summary = summary;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Payment method domain records
     */
    @JsonProperty("records")
    public List<PaymentMethodDomainApiResponse> getRecords() {
        return records;
    }

    @JsonProperty("summary")
    public QuerySummaryNoAmt getSummary() {
        return summary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ListPaymentMethodDomainsResponse
                && equalTo((ListPaymentMethodDomainsResponse) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * records is compared directly since it cannot be null, while summary goes through
     * Objects.equals because Jackson can build without it.
     */
    private boolean equalTo(ListPaymentMethodDomainsResponse other) {
        return records.equals(other.records) && Objects.equals(summary, other.summary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.records, this.summary);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * summary is the only required stage; every records method sits on the final stage.
     */
    public static SummaryStage builder() {
        return new Builder();
    }

    public interface SummaryStage {
        _FinalStage summary(@NotNull QuerySummaryNoAmt summary);

        Builder from(ListPaymentMethodDomainsResponse other);
    }

    public interface _FinalStage {
        ListPaymentMethodDomainsResponse build();

        _FinalStage records(List<PaymentMethodDomainApiResponse> records);

        _FinalStage addRecords(PaymentMethodDomainApiResponse records);

        _FinalStage addAllRecords(List<PaymentMethodDomainApiResponse> records);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements SummaryStage, _FinalStage {
        private QuerySummaryNoAmt summary;

        /**
         * build passes this same list to the instance, so further add calls on this builder also
         * change an already built instance's records.
         */
        private List<PaymentMethodDomainApiResponse> records = new ArrayList<>();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @Override
        public Builder from(ListPaymentMethodDomainsResponse other) {
            // The order does not matter here because from returns the full Builder; records
            // replaces whatever list the builder held.
            records(other.getRecords());
            summary(other.getSummary());
            return this;
        }

        @Override
        @JsonSetter("summary")
        public _FinalStage summary(@NotNull QuerySummaryNoAmt summary) {
            this.summary = Objects.requireNonNull(summary, "summary must not be null");
            return this;
        }

        /**
         * <p>Payment method domain records</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        public _FinalStage addAllRecords(List<PaymentMethodDomainApiResponse> records) {
            // A null list is simply ignored and the current records stay, whereas records(null)
            // empties them first.
            if (records != null) {
                this.records.addAll(records);
            }
            return this;
        }

        /**
         * <p>Payment method domain records</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @Override
        public _FinalStage addRecords(PaymentMethodDomainApiResponse records) {
            // Appends one element without a null check.
            this.records.add(records);
            return this;
        }

        /**
         * Replaces rather than appends: records([a, b]) then addRecords(c) gives [a, b, c], and a
         * later records([d]) gives [d]. With Nulls.SKIP, a JSON null never reaches this method, so
         * the current list is kept.
         */
        @Override
        @JsonSetter(value = "records", nulls = Nulls.SKIP)
        public _FinalStage records(List<PaymentMethodDomainApiResponse> records) {
            this.records.clear();
            if (records != null) {
                this.records.addAll(records);
            }
            return this;
        }

        @Override
        public ListPaymentMethodDomainsResponse build() {
            // The instance receives the builder's list and map themselves, and nothing checks that
            // summary was set during a Jackson read.
            return new ListPaymentMethodDomainsResponse(records, summary, additionalProperties);
        }
    }
}
