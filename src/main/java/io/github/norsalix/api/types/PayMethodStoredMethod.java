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
 * The required method is always written; initiator, storedMethodId and storedMethodUsageType are
 * omitted when empty.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = PayMethodStoredMethod.Builder.class)
public final class PayMethodStoredMethod {
    private final Optional<String> initiator;

    /**
     * Unlike the fixed discriminators of the cloud and credit types, here method is data and may
     * be ach, card or an unknown string.
     */
    private final PayMethodStoredMethodMethod method;

    private final Optional<String> storedMethodId;

    private final Optional<String> storedMethodUsageType;

    private final Map<String, Object> additionalProperties;

    private PayMethodStoredMethod(
            Optional<String> initiator,
            PayMethodStoredMethodMethod method,
            Optional<String> storedMethodId,
            Optional<String> storedMethodUsageType,
            Map<String, Object> additionalProperties) {
        this.initiator = initiator;
        this.method = method;
        this.storedMethodId = storedMethodId;
        this.storedMethodUsageType = storedMethodUsageType;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return - merchant: Initiated by the merchant
     * - customer: Initiated by the customer
     */
    @JsonProperty("initiator")
    public Optional<String> getInitiator() {
        return initiator;
    }

    @JsonProperty("method")
    public PayMethodStoredMethodMethod getMethod() {
        return method;
    }

    /**
     * @return id of the vaulted method or other value. This will determine the supported stored-method-usage-type
     */
    @JsonProperty("storedMethodId")
    public Optional<String> getStoredMethodId() {
        return storedMethodId;
    }

    /**
     * @return - &#39;C&#39; - Consent stored cardholder authentication.
     * - &#39;R&#39; - Unscheduled store credential transactions
     */
    @JsonProperty("storedMethodUsageType")
    public Optional<String> getStoredMethodUsageType() {
        return storedMethodUsageType;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PayMethodStoredMethod && equalTo((PayMethodStoredMethod) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    private boolean equalTo(PayMethodStoredMethod other) {
        // Compares method through PayMethodStoredMethodMethod.equals, which matches on the wire
        // string, so two unknown values with the same text are equal.
        return initiator.equals(other.initiator)
                && method.equals(other.method)
                && storedMethodId.equals(other.storedMethodId)
                && storedMethodUsageType.equals(other.storedMethodUsageType);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(this.initiator, this.method, this.storedMethodId, this.storedMethodUsageType);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The builder demands method first; every other field is optional and may be set in any order
     * after it.
     */
    public static MethodStage builder() {
        return new Builder();
    }

    /**
     * Unknown JSON keys are kept in additionalProperties instead of failing deserialization.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements MethodStage, _FinalStage {
        private PayMethodStoredMethodMethod method;

        private Optional<String> storedMethodUsageType = Optional.empty();

        private Optional<String> storedMethodId = Optional.empty();

        private Optional<String> initiator = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        @java.lang.Override
        public Builder from(PayMethodStoredMethod other) {
            initiator(other.getInitiator());
            method(other.getMethod());
            storedMethodId(other.getStoredMethodId());
            storedMethodUsageType(other.getStoredMethodUsageType());
            return this;
        }

        @java.lang.Override
        @JsonSetter("method")
        public _FinalStage method(@NotNull PayMethodStoredMethodMethod method) {
            // A null method is rejected here because equalTo and hashCode use it without a null
            // check.
            this.method = Objects.requireNonNull(method, "method must not be null");
            return this;
        }

        /**
         * <p>- &#39;C&#39; - Consent stored cardholder authentication.<br>- &#39;R&#39; - Unscheduled store credential transactions</p>
         * <p>- &#39;C&#39; - Consent stored cardholder authentication.<br>- &#39;R&#39; - Unscheduled store credential transactions</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage storedMethodUsageType(String storedMethodUsageType) {
            // Passing null leaves the usage type empty, so it is left out of the JSON.
            this.storedMethodUsageType = Optional.ofNullable(storedMethodUsageType);
            return this;
        }

        /**
         * <p>- &#39;C&#39; - Consent stored cardholder authentication.<br>- &#39;R&#39; - Unscheduled store credential transactions</p>
         */
        @java.lang.Override
        @JsonSetter(value = "storedMethodUsageType", nulls = Nulls.SKIP)
        public _FinalStage storedMethodUsageType(Optional<String> storedMethodUsageType) {
            this.storedMethodUsageType = storedMethodUsageType;
            return this;
        }

        /**
         * <p>id of the vaulted method or other value. This will determine the supported stored-method-usage-type</p>
         * <p>id of the vaulted method or other value. This will determine the supported stored-method-usage-type</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage storedMethodId(String storedMethodId) {
            this.storedMethodId = Optional.ofNullable(storedMethodId);
            return this;
        }

        /**
         * <p>id of the vaulted method or other value. This will determine the supported stored-method-usage-type</p>
         */
        @java.lang.Override
        @JsonSetter(value = "storedMethodId", nulls = Nulls.SKIP)
        public _FinalStage storedMethodId(Optional<String> storedMethodId) {
            this.storedMethodId = storedMethodId;
            return this;
        }

        /**
         * <p>- merchant: Initiated by the merchant<br>- customer: Initiated by the customer</p>
         * <p>- merchant: Initiated by the merchant<br>- customer: Initiated by the customer</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage initiator(String initiator) {
            this.initiator = Optional.ofNullable(initiator);
            return this;
        }

        /**
         * <p>- merchant: Initiated by the merchant<br>- customer: Initiated by the customer</p>
         */
        @java.lang.Override
        @JsonSetter(value = "initiator", nulls = Nulls.SKIP)
        public _FinalStage initiator(Optional<String> initiator) {
            this.initiator = initiator;
            return this;
        }

        @java.lang.Override
        public PayMethodStoredMethod build() {
            // The instance receives the builder's additionalProperties map itself, so later
            // changes through this builder show up in the built object.
            return new PayMethodStoredMethod(
                    initiator, method, storedMethodId, storedMethodUsageType, additionalProperties);
        }
    }

    public interface MethodStage {
        _FinalStage method(@NotNull PayMethodStoredMethodMethod method);

        Builder from(PayMethodStoredMethod other);
    }

    public interface _FinalStage {
        PayMethodStoredMethod build();

        /**
         * <p>- &#39;C&#39; - Consent stored cardholder authentication.<br>- &#39;R&#39; - Unscheduled store credential transactions</p>
         * <p>- &#39;C&#39; - Consent stored cardholder authentication.<br>- &#39;R&#39; - Unscheduled store credential transactions</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage storedMethodUsageType(String storedMethodUsageType);

        /**
         * <p>- &#39;C&#39; - Consent stored cardholder authentication.<br>- &#39;R&#39; - Unscheduled store credential transactions</p>
         */
        _FinalStage storedMethodUsageType(Optional<String> storedMethodUsageType);

        /**
         * <p>id of the vaulted method or other value. This will determine the supported stored-method-usage-type</p>
         * <p>id of the vaulted method or other value. This will determine the supported stored-method-usage-type</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage storedMethodId(String storedMethodId);

        /**
         * <p>id of the vaulted method or other value. This will determine the supported stored-method-usage-type</p>
         */
        _FinalStage storedMethodId(Optional<String> storedMethodId);

        /**
         * <p>- merchant: Initiated by the merchant<br>- customer: Initiated by the customer</p>
         * <p>- merchant: Initiated by the merchant<br>- customer: Initiated by the customer</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        _FinalStage initiator(String initiator);

        /**
         * <p>- merchant: Initiated by the merchant<br>- customer: Initiated by the customer</p>
         */
        _FinalStage initiator(Optional<String> initiator);
    }
}
