/*
 * Represents a check payment method as an immutable JSON object with one required string,
 * achHolder, plus a fixed method value of "check" and any unmatched JSON keys. builder() returns
 * the Builder typed as AchHolderStage, so build() is only reachable after achHolder(...) has been
 * called. Jackson uses the same Builder, sending unknown keys to the any-setter map.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = Check.Builder.class)
public final class Check {
    private final String achHolder;

    private final Map<String, Object> additionalProperties;

    private Check(String achHolder, Map<String, Object> additionalProperties) {
        this.achHolder = achHolder;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return ACH holder type
     */
    @JsonProperty("achHolder")
    public String getAchHolder() {
        return achHolder;
    }

    /**
     * Not backed by a field. Every instance serializes "method": "check", and the value plays no
     * part in equals or hashCode.
     */
    @JsonProperty("method")
    public String getMethod() {
        return "check";
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof Check && equalTo((Check) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Dereferences achHolder, so it assumes the field is non-null. It ignores the extra-properties
     * map.
     */
    private boolean equalTo(Check other) {
        return achHolder.equals(other.achHolder);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.achHolder);
    }

    @java.lang.Override
    public java.lang.String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The stage interface allows only achHolder(...) or from(...) first, as in
     * Check.builder().achHolder(value).build().
     */
    public static AchHolderStage builder() {
        return new Builder();
    }

    public interface AchHolderStage {
        _FinalStage achHolder(@NotNull String achHolder);

        Builder from(Check other);
    }

    public interface _FinalStage {
        Check build();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements AchHolderStage, _FinalStage {
        private String achHolder;

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(Check other) {
            achHolder(other.getAchHolder());
            return this;
        }

        /**
         * <p>ACH holder type</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("achHolder")
        public _FinalStage achHolder(@NotNull String achHolder) {
            // requireNonNull throws a NullPointerException with this message when given null, so a
            // missing holder is reported where it is passed.
            this.achHolder = Objects.requireNonNull(achHolder, "achHolder must not be null");
            return this;
        }

        @java.lang.Override
        public Check build() {
            return new Check(achHolder, additionalProperties);
        }
    }
}
