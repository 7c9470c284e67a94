/*
 * Holds the request body for storing a payment token, made of nine optional fields plus a map of
 * extra JSON keys, and it cannot be changed once built. Instances are made only through the nested
 * Builder, either in code through builder() or by Jackson, because @JsonDeserialize sends reading
 * through the Builder's @JsonSetter methods and its @JsonAnySetter map. Every field starts as
 * Optional.empty(), so any subset may be set. The getters carry the JSON names used when writing.
 * Equality and hashing cover the nine named fields but not the extra keys.
 */
package io.github.norsalix.api.resources.tokenstorage.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.PayorDataRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT leaves empty Optionals out of the written JSON, so a request built with only source
 * set serializes to a single "source" key instead of nine keys with nulls.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = RequestTokenStorage.Builder.class)
public final class RequestTokenStorage {
    /**
     * Each field is an Optional that build() takes from the Builder, where it defaults to
     * Optional.empty(), so it is not null unless a caller hands null to one of the Optional-typed
     * builder methods.
     */
    private final Optional<PayorDataRequest> customerData;

    private final Optional<String> entryPoint;

    private final Optional<Boolean> fallbackAuth;

    private final Optional<Integer> fallbackAuthAmount;

    private final Optional<String> methodDescription;

    private final Optional<RequestTokenStoragePaymentMethod> paymentMethod;

    private final Optional<VendorDataRequest> vendorData;

    private final Optional<String> source;

    private final Optional<String> subdomain;

    private final Map<String, Object> additionalProperties;

    /**
     * Private, so build() is the only way in; it stores each argument as given without checks or
     * copies.
     */
    private RequestTokenStorage(
            Optional<PayorDataRequest> customerData,
            Optional<String> entryPoint,
            Optional<Boolean> fallbackAuth,
            Optional<Integer> fallbackAuthAmount,
            Optional<String> methodDescription,
            Optional<RequestTokenStoragePaymentMethod> paymentMethod,
            Optional<VendorDataRequest> vendorData,
            Optional<String> source,
            Optional<String> subdomain,
            Map<String, Object> additionalProperties) {
        this.customerData = customerData;
        this.entryPoint = entryPoint;
        this.fallbackAuth = fallbackAuth;
        this.fallbackAuthAmount = fallbackAuthAmount;
        this.methodDescription = methodDescription;
        this.paymentMethod = paymentMethod;
        this.vendorData = vendorData;
        this.source = source;
        this.subdomain = subdomain;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Customer data
     */
    @JsonProperty("customerData")
    public Optional<PayorDataRequest> getCustomerData() {
        return customerData;
    }

    /**
     * @return Allows to correct to use Paypoint HTML
     */
    @JsonProperty("entryPoint")
    public Optional<String> getEntryPoint() {
        return entryPoint;
    }

    /**
     * @return Allows a tokenization transaction to authorize payment method fallback
     */
    @JsonProperty("fallbackAuth")
    public Optional<Boolean> getFallbackAuth() {
        return fallbackAuth;
    }

    /**
     * @return authorization amount
     */
    @JsonProperty("fallbackAuthAmount")
    public Optional<Integer> getFallbackAuthAmount() {
        return fallbackAuthAmount;
    }

    /**
     * @return Pay method description
     */
    @JsonProperty("methodDescription")
    public Optional<String> getMethodDescription() {
        return methodDescription;
    }

    /**
     * @return Payment data
     */
    @JsonProperty("paymentMethod")
    public Optional<RequestTokenStoragePaymentMethod> getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * @return Vendor data
     */
    @JsonProperty("vendorData")
    public Optional<VendorDataRequest> getVendorData() {
        return vendorData;
    }

    /**
     * @return What the final user would have as source to tokenize.
     */
    @JsonProperty("source")
    public Optional<String> getSource() {
        return source;
    }

    /**
     * @return Paypoint name if paypoint auth is used.
     */
    @JsonProperty("subdomain")
    public Optional<String> getSubdomain() {
        return subdomain;
    }

    /**
     * Checks identity first, then requires the exact class, which is final, before comparing field
     * by field.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof RequestTokenStorage && equalTo((RequestTokenStorage) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares the nine named Optionals in declaration order. additionalProperties is not
     * compared, so two requests that differ only in unknown keys are equal.
     */
    private boolean equalTo(RequestTokenStorage other) {
        return customerData.equals(other.customerData)
                && entryPoint.equals(other.entryPoint)
                && fallbackAuth.equals(other.fallbackAuth)
                && fallbackAuthAmount.equals(other.fallbackAuthAmount)
                && methodDescription.equals(other.methodDescription)
                && paymentMethod.equals(other.paymentMethod)
                && vendorData.equals(other.vendorData)
                && source.equals(other.source)
                && subdomain.equals(other.subdomain);
    }

    /**
     * Hashes the same nine fields that equalTo compares, which keeps equal objects at equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                customerData,
                entryPoint,
                fallbackAuth,
                fallbackAuthAmount,
                methodDescription,
                paymentMethod,
                vendorData,
                source,
                subdomain);
    }

    /**
     * Gives a JSON rendering through ObjectMappers rather than a field dump, so the output follows
     * the same inclusion rules as serialization.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns a fresh Builder with every field empty, because the Builder constructor is private
     * and this is the public entry point.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Jackson builds the Builder through its private no-argument constructor, calls one setter per
     * JSON key present, then calls build().
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        private Optional<PayorDataRequest> customerData = Optional.empty();

        private Optional<String> entryPoint = Optional.empty();

        private Optional<Boolean> fallbackAuth = Optional.empty();

        private Optional<Integer> fallbackAuthAmount = Optional.empty();

        private Optional<String> methodDescription = Optional.empty();

        private Optional<RequestTokenStoragePaymentMethod> paymentMethod = Optional.empty();

        private Optional<VendorDataRequest> vendorData = Optional.empty();

        private Optional<String> source = Optional.empty();

        private Optional<String> subdomain = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private so that outside code starts from builder(); Jackson still reaches it by
         * reflection when deserializing.
         */
        private Builder() {}

        /**
         * Copies the nine named fields from an existing request, which suits making a changed
         * copy. Extra keys in other's additionalProperties are not copied, and any fields set on
         * this Builder earlier are overwritten.
         */
        public Builder from(RequestTokenStorage other) {
            customerData(other.getCustomerData());
            entryPoint(other.getEntryPoint());
            fallbackAuth(other.getFallbackAuth());
            fallbackAuthAmount(other.getFallbackAuthAmount());
            methodDescription(other.getMethodDescription());
            paymentMethod(other.getPaymentMethod());
            vendorData(other.getVendorData());
            source(other.getSource());
            subdomain(other.getSubdomain());
            return this;
        }

        /**
         * Nulls.SKIP makes a JSON null for this key leave the field as it was, normally empty,
         * instead of storing a null Optional. This overload expects a non-null Optional.
         */
        @JsonSetter(value = "customerData", nulls = Nulls.SKIP)
        public Builder customerData(Optional<PayorDataRequest> customerData) {
            this.customerData = customerData;
            return this;
        }

        /**
         * Takes a possibly-null value and wraps it with ofNullable, so passing null clears the
         * field back to empty; each plain-value overload below works the same way.
         */
        public Builder customerData(PayorDataRequest customerData) {
            this.customerData = Optional.ofNullable(customerData);
            return this;
        }

        @JsonSetter(value = "entryPoint", nulls = Nulls.SKIP)
        public Builder entryPoint(Optional<String> entryPoint) {
            this.entryPoint = entryPoint;
            return this;
        }

        public Builder entryPoint(String entryPoint) {
            this.entryPoint = Optional.ofNullable(entryPoint);
            return this;
        }

        @JsonSetter(value = "fallbackAuth", nulls = Nulls.SKIP)
        public Builder fallbackAuth(Optional<Boolean> fallbackAuth) {
            this.fallbackAuth = fallbackAuth;
            return this;
        }

        public Builder fallbackAuth(Boolean fallbackAuth) {
            this.fallbackAuth = Optional.ofNullable(fallbackAuth);
            return this;
        }

        @JsonSetter(value = "fallbackAuthAmount", nulls = Nulls.SKIP)
        public Builder fallbackAuthAmount(Optional<Integer> fallbackAuthAmount) {
            this.fallbackAuthAmount = fallbackAuthAmount;
            return this;
        }

        public Builder fallbackAuthAmount(Integer fallbackAuthAmount) {
            this.fallbackAuthAmount = Optional.ofNullable(fallbackAuthAmount);
            return this;
        }

        @JsonSetter(value = "methodDescription", nulls = Nulls.SKIP)
        public Builder methodDescription(Optional<String> methodDescription) {
            this.methodDescription = methodDescription;
            return this;
        }

        public Builder methodDescription(String methodDescription) {
            this.methodDescription = Optional.ofNullable(methodDescription);
            return this;
        }

        @JsonSetter(value = "paymentMethod", nulls = Nulls.SKIP)
        public Builder paymentMethod(Optional<RequestTokenStoragePaymentMethod> paymentMethod) {
            this.paymentMethod = paymentMethod;
            return this;
        }

        public Builder paymentMethod(RequestTokenStoragePaymentMethod paymentMethod) {
            this.paymentMethod = Optional.ofNullable(paymentMethod);
            return this;
        }

        @JsonSetter(value = "vendorData", nulls = Nulls.SKIP)
        public Builder vendorData(Optional<VendorDataRequest> vendorData) {
            this.vendorData = vendorData;
            return this;
        }

        public Builder vendorData(VendorDataRequest vendorData) {
            this.vendorData = Optional.ofNullable(vendorData);
            return this;
        }

        @JsonSetter(value = "source", nulls = Nulls.SKIP)
        public Builder source(Optional<String> source) {
            this.source = source;
            return this;
        }

        public Builder source(String source) {
            this.source = Optional.ofNullable(source);
            return this;
        }

        @JsonSetter(value = "subdomain", nulls = Nulls.SKIP)
        public Builder subdomain(Optional<String> subdomain) {
            this.subdomain = subdomain;
            return this;
        }

        public Builder subdomain(String subdomain) {
            this.subdomain = Optional.ofNullable(subdomain);
            return this;
        }

        /**
         * Hands the current values and the builder's own additionalProperties map to the
         * constructor; nothing here is required, so an untouched builder yields a request with
         * every field empty.
         */
        public RequestTokenStorage build() {
            return new RequestTokenStorage(
                    customerData,
                    entryPoint,
                    fallbackAuth,
                    fallbackAuthAmount,
                    methodDescription,
                    paymentMethod,
                    vendorData,
                    source,
                    subdomain,
                    additionalProperties);
        }
    }
}
