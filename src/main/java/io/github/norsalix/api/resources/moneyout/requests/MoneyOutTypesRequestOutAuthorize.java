package io.github.norsalix.api.resources.moneyout.requests;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.resources.moneyouttypes.types.AuthorizePayoutBody;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT drops empty Optionals, so unset flags are omitted from JSON rather than sent as null
 * or false.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = MoneyOutTypesRequestOutAuthorize.Builder.class)
public final class MoneyOutTypesRequestOutAuthorize {
    private final Optional<String> idempotencyKey;

    private final Optional<Boolean> allowDuplicatedBills;

    private final Optional<Boolean> doNotCreateBills;

    private final Optional<Boolean> forceVendorCreation;

    private final AuthorizePayoutBody body;

    private final Map<String, Object> additionalProperties;

    private MoneyOutTypesRequestOutAuthorize(
            Optional<String> idempotencyKey,
            Optional<Boolean> allowDuplicatedBills,
            Optional<Boolean> doNotCreateBills,
            Optional<Boolean> forceVendorCreation,
            AuthorizePayoutBody body,
            Map<String, Object> additionalProperties) {
        this.idempotencyKey = idempotencyKey;
        this.allowDuplicatedBills = allowDuplicatedBills;
        this.doNotCreateBills = doNotCreateBills;
        this.forceVendorCreation = forceVendorCreation;
        this.body = body;
        this.additionalProperties = additionalProperties;
    }

    /**
     * Ignored by Jackson, so the key is never part of the serialized JSON.
     */
    @JsonIgnore
    public Optional<String> getIdempotencyKey() {
        return idempotencyKey;
    }

    /**
     * @return When `true`, unique transactions can get passed for duplicated bills. A transaction is considered as duplicated if all of the following details have identical values with any of the existing bills:
     * <p>pay to providerId</p>
     * <p>BillNumber</p>
     * <p>BillDate</p>
     * <p>DueDate</p>
     */
    @JsonProperty("allowDuplicatedBills")
    public Optional<Boolean> getAllowDuplicatedBills() {
        return allowDuplicatedBills;
    }

    /**
     * @return When `true`, this transaction will not create records for attached bills under bills module, if any.
     */
    @JsonProperty("doNotCreateBills")
    public Optional<Boolean> getDoNotCreateBills() {
        return doNotCreateBills;
    }

    /**
     * @return When `true`, Norsalix creates the provided vendor.
     */
    @JsonProperty("forceVendorCreation")
    public Optional<Boolean> getForceVendorCreation() {
        return forceVendorCreation;
    }

    @JsonProperty("body")
    public AuthorizePayoutBody getBody() {
        return body;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof MoneyOutTypesRequestOutAuthorize
                && equalTo((MoneyOutTypesRequestOutAuthorize) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * additionalProperties is left out of both equals and hashCode, keeping the two consistent
     * with each other.
     */
    private boolean equalTo(MoneyOutTypesRequestOutAuthorize other) {
        return idempotencyKey.equals(other.idempotencyKey)
                && allowDuplicatedBills.equals(other.allowDuplicatedBills)
                && doNotCreateBills.equals(other.doNotCreateBills)
                && forceVendorCreation.equals(other.forceVendorCreation)
                && body.equals(other.body);
    }

    @java.lang.Override
    public int hashCode() {
        return Objects.hash(
                this.idempotencyKey,
                this.allowDuplicatedBills,
                this.doNotCreateBills,
                this.forceVendorCreation,
                this.body);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns BodyStage, so build() is reachable only after body is supplied or after from()
     * copies one.
     */
    public static BodyStage builder() {
        return new Builder();
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder implements BodyStage, _FinalStage {
        private AuthorizePayoutBody body;

        private Optional<Boolean> forceVendorCreation = Optional.empty();

        private Optional<Boolean> doNotCreateBills = Optional.empty();

        private Optional<Boolean> allowDuplicatedBills = Optional.empty();

        private Optional<String> idempotencyKey = Optional.empty();

        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies all five fields but not additional properties. The body step throws
         * NullPointerException if the source's body is null.
         */
        @java.lang.Override
        public Builder from(MoneyOutTypesRequestOutAuthorize other) {
            idempotencyKey(other.getIdempotencyKey());
            allowDuplicatedBills(other.getAllowDuplicatedBills());
            doNotCreateBills(other.getDoNotCreateBills());
            forceVendorCreation(other.getForceVendorCreation());
            body(other.getBody());
            return this;
        }

        @java.lang.Override
        @JsonSetter("body")
        public _FinalStage body(@NotNull AuthorizePayoutBody body) {
            // Rejects null with a NullPointerException naming the field; a JSON "body": null fails
            // the same way during deserialization.
            this.body = Objects.requireNonNull(body, "body must not be null");
            return this;
        }

        /**
         * <p>When <code>true</code>, Norsalix creates the provided vendor.</p>
         */
        @java.lang.Override
        public _FinalStage forceVendorCreation(Boolean forceVendorCreation) {
            // A null argument becomes Optional.empty(), clearing the flag so it is omitted from
            // the output.
            this.forceVendorCreation = Optional.ofNullable(forceVendorCreation);
            return this;
        }

        /**
         * <p>When <code>true</code>, Norsalix creates the provided vendor.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "forceVendorCreation", nulls = Nulls.SKIP)
        public _FinalStage forceVendorCreation(Optional<Boolean> forceVendorCreation) {
            // This is the Jackson entry point for the field. Nulls.SKIP means a JSON null does not
            // call it, so the field stays Optional.empty() instead of becoming a null reference.
            this.forceVendorCreation = forceVendorCreation;
            return this;
        }

        /**
         * <p>When <code>true</code>, this transaction will not create records for attached bills under bills module, if any.</p>
         */
        @java.lang.Override
        public _FinalStage doNotCreateBills(Boolean doNotCreateBills) {
            // Same null handling as forceVendorCreation: null clears the flag.
            this.doNotCreateBills = Optional.ofNullable(doNotCreateBills);
            return this;
        }

        /**
         * <p>When <code>true</code>, this transaction will not create records for attached bills under bills module, if any.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "doNotCreateBills", nulls = Nulls.SKIP)
        public _FinalStage doNotCreateBills(Optional<Boolean> doNotCreateBills) {
            // Nulls.SKIP keeps a JSON null from storing a null Optional here.
            this.doNotCreateBills = doNotCreateBills;
            return this;
        }

        /**
         * <p>When <code>true</code>, unique transactions can get passed for duplicated bills. A transaction is considered as duplicated if all of the following details have identical values with any of the existing bills:</p>
         * <ul>
         * <li><code>pay to providerId</code></li>
         * <li><code>BillNumber</code></li>
         * <li><code>BillDate</code></li>
         * <li><code>DueDate</code></li>
         * </ul>
         */
        @java.lang.Override
        public _FinalStage allowDuplicatedBills(Boolean allowDuplicatedBills) {
            // Null clears the flag; it does not set it to false.
            this.allowDuplicatedBills = Optional.ofNullable(allowDuplicatedBills);
            return this;
        }

        /**
         * <p>When <code>true</code>, unique transactions can get passed for duplicated bills. A transaction is considered as duplicated if all of the following details have identical values with any of the existing bills:</p>
         * <ul>
         * <li><code>pay to providerId</code></li>
         * <li><code>BillNumber</code></li>
         * <li><code>BillDate</code></li>
         * <li><code>DueDate</code></li>
         * </ul>
         */
        @java.lang.Override
        @JsonSetter(value = "allowDuplicatedBills", nulls = Nulls.SKIP)
        public _FinalStage allowDuplicatedBills(Optional<Boolean> allowDuplicatedBills) {
            // Nulls.SKIP keeps a JSON null from storing a null Optional here.
            this.allowDuplicatedBills = allowDuplicatedBills;
            return this;
        }

        @java.lang.Override
        public _FinalStage idempotencyKey(String idempotencyKey) {
            // Null becomes Optional.empty(), meaning no key.
            this.idempotencyKey = Optional.ofNullable(idempotencyKey);
            return this;
        }

        @java.lang.Override
        public _FinalStage idempotencyKey(Optional<String> idempotencyKey) {
            this.idempotencyKey = idempotencyKey;
            return this;
        }

        @java.lang.Override
        public MoneyOutTypesRequestOutAuthorize build() {
            return new MoneyOutTypesRequestOutAuthorize(
                    idempotencyKey,
                    allowDuplicatedBills,
                    doNotCreateBills,
                    forceVendorCreation,
                    body,
                    additionalProperties);
        }
    }

    /**
     * from() is offered here so a copy can bypass the body call; it returns the full Builder.
     */
    public interface BodyStage {
        _FinalStage body(@NotNull AuthorizePayoutBody body);

        Builder from(MoneyOutTypesRequestOutAuthorize other);
    }

    /**
     * After body, the optional fields may be set in any order and repeated calls overwrite.
     */
    public interface _FinalStage {
        MoneyOutTypesRequestOutAuthorize build();

        _FinalStage idempotencyKey(Optional<String> idempotencyKey);

        _FinalStage idempotencyKey(String idempotencyKey);

        _FinalStage allowDuplicatedBills(Optional<Boolean> allowDuplicatedBills);

        _FinalStage allowDuplicatedBills(Boolean allowDuplicatedBills);

        _FinalStage doNotCreateBills(Optional<Boolean> doNotCreateBills);

        _FinalStage doNotCreateBills(Boolean doNotCreateBills);

        _FinalStage forceVendorCreation(Optional<Boolean> forceVendorCreation);

        _FinalStage forceVendorCreation(Boolean forceVendorCreation);
    }
}
