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

import org.jetbrains.annotations.NotNull;

/**
 * Method is required and policyId is optional. Unknown JSON keys go to additionalProperties, which
 * equality ignores.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = UnderwritingData.Builder.class)
public final class UnderwritingData {
    private final UnderWritingMethod method;

    private final Optional<String> policyId;

    private final Map<String, Object> additionalProperties;

    private UnderwritingData(
            UnderWritingMethod method, Optional<String> policyId, Map<String, Object> additionalProperties) {
        this.method = method;
        this.policyId = policyId;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return The method used for the underwriting evaluation.
     */
    @JsonProperty("method")
    public UnderWritingMethod getMethod() {
        return method;
    }

    /**
     * @return Identifier of the policy used for an automatic underwriting evaluation.
     */
    @JsonProperty("policyId")
    public Optional<String> getPolicyId() {
        return policyId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof UnderwritingData && equalTo((UnderwritingData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(UnderwritingData other) {
        // Only method and policyId are compared. additionalProperties is ignored.
        return method.equals(other.method) && policyId.equals(other.policyId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.method, this.policyId);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The builder starts at MethodStage, so method(...) must be called before build() or
     * policyId(...) becomes reachable.
     */
    public static MethodStage builder() {
        return new Builder();
    }

    public interface MethodStage {
        _FinalStage method(@NotNull UnderWritingMethod method);

        Builder from(UnderwritingData other);
    }

    public interface _FinalStage {
        UnderwritingData build();

        _FinalStage policyId(Optional<String> policyId);

        _FinalStage policyId(String policyId);
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements MethodStage, _FinalStage {
        private UnderWritingMethod method;

        /**
         * This defaults to empty, so a policyId missing from the JSON yields Optional.empty().
         */
        private Optional<String> policyId = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(UnderwritingData other) {
            // method(...) throws if the source's method is null. additionalProperties is not
            // copied.
            method(other.getMethod());
            policyId(other.getPolicyId());
            return this;
        }

        /**
         * <p>The method used for the underwriting evaluation.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("method")
        public _FinalStage method(@NotNull UnderWritingMethod method) {
            // This setter has no Nulls.SKIP, so a JSON "method": null reaches it and
            // deserialization fails here.
            this.method = Objects.requireNonNull(method, "method must not be null");
            return this;
        }

        /**
         * <p>Identifier of the policy used for an automatic underwriting evaluation.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage policyId(String policyId) {
            // A null string becomes Optional.empty().
            this.policyId = Optional.ofNullable(policyId);
            return this;
        }

        /**
         * <p>Identifier of the policy used for an automatic underwriting evaluation.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter(value = "policyId", nulls = Nulls.SKIP)
        public _FinalStage policyId(Optional<String> policyId) {
            this.policyId = policyId;
            return this;
        }

        @java.lang.Override
        public UnderwritingData build() {
            // The builder's map is shared with the built instance.
            return new UnderwritingData(method, policyId, additionalProperties);
        }
    }
}
