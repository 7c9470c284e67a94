/*
 * Immutable Jackson data type with two optional strings, a sales code and a CRM value, plus
 * unrecognized JSON properties. The CRM value's JSON key is "salesCRM", while the Java members are
 * named salesCrm. The getter and the builder setter both carry that key, so reading and writing
 * use the same spelling. Deserialization runs through Builder and build(), and equality and
 * hashing use only the two strings.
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
@JsonDeserialize(builder = SalesSection.Builder.class)
public final class SalesSection {
    private final Optional<String> salesCode;

    private final Optional<String> salesCrm;

    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come from Builder.build().
     */
    private SalesSection(Optional<String> salesCode, Optional<String> salesCrm, Map<String, Object> additionalProperties) {
        this.salesCode = salesCode;
        this.salesCrm = salesCrm;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Sales agent code
     */
    @JsonProperty("salesCode")
    public Optional<String> getSalesCode() {
        return salesCode;
    }

    /**
     * @return Sales agent CRM
     */
    @JsonProperty("salesCRM")
    public Optional<String> getSalesCrm() {
        return salesCrm;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof SalesSection && equalTo((SalesSection) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(SalesSection other) {
        // Strings are compared exactly and case-sensitively through Optional.equals. A present
        // empty string and an absent value are not equal.
        return salesCode.equals(other.salesCode) && salesCrm.equals(other.salesCrm);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.salesCode, this.salesCrm);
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
        private Optional<String> salesCode = Optional.empty();

        private Optional<String> salesCrm = Optional.empty();

        /**
         * Receives every input key other than salesCode and salesCRM.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies both values but not the extra properties.
         */
        public Builder from(SalesSection other) {
            salesCode(other.getSalesCode());
            salesCrm(other.getSalesCrm());
            return this;
        }

        @JsonSetter(value = "salesCode", nulls = Nulls.SKIP)
        public Builder salesCode(Optional<String> salesCode) {
            this.salesCode = salesCode;
            return this;
        }

        public Builder salesCode(String salesCode) {
            this.salesCode = Optional.ofNullable(salesCode);
            return this;
        }

        /**
         * Jackson binds "salesCRM" here. With Nulls.SKIP, the value stays empty when the key holds
         * null.
         */
        @JsonSetter(value = "salesCRM", nulls = Nulls.SKIP)
        public Builder salesCrm(Optional<String> salesCrm) {
            this.salesCrm = salesCrm;
            return this;
        }

        /**
         * ofNullable turns null into empty, while an empty string stays present.
         */
        public Builder salesCrm(String salesCrm) {
            this.salesCrm = Optional.ofNullable(salesCrm);
            return this;
        }

        /**
         * The extra-property map is passed to the instance by reference.
         */
        public SalesSection build() {
            return new SalesSection(salesCode, salesCrm, additionalProperties);
        }
    }
}
