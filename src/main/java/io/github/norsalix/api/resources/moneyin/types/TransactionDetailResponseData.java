/*
 * Immutable record of one transaction-detail response, mapped to and from JSON by Jackson, with
 * reads going through the nested Builder. The builder's stages force four required strings to be
 * set in order: responsetext, transactionid, responseCode, then responseCodeText. Only after that
 * does it expose the optional setters and build. Ten of the twelve optional fields have three
 * states: null (set when a Nullable argument reports isNull), Optional.empty for absent, or a
 * value. Public getters fold null into empty, while private getters hand the raw field to the
 * serializer. JSON keys that match no property collect in additionalProperties, which equality and
 * hashing ignore.
 */
package io.github.norsalix.api.resources.moneyin.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.Nullable;
import io.github.norsalix.api.core.NullableNonemptyFilter;
import io.github.norsalix.api.core.ObjectMappers;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT omits null and empty-Optional properties by default. The ten nullable properties
 * override this with a CUSTOM filter on their private getters, so NullableNonemptyFilter, not this
 * setting, decides whether those keys are written.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = TransactionDetailResponseData.Builder.class)
public final class TransactionDetailResponseData {
    /**
     * resultCode and resultCodeText are written through their public getters and have no Nullable
     * setter, so the builder gives them no route into the null state.
     */
    private final Optional<String> resultCode;

    private final Optional<String> resultCodeText;

    /**
     * Besides empty or a value this may hold null, and the same is true of the nine other nullable
     * fields below. Read them through the public getters wherever a null must not reach the
     * caller.
     */
    private final Optional<String> response;

    /**
     * One of four required strings. The builder's stage setters reject null here with a
     * NullPointerException that names the field.
     */
    private final String responsetext;

    private final Optional<String> authcode;

    private final String transactionid;

    private final Optional<String> avsresponse;

    private final Optional<String> avsresponseText;

    private final Optional<String> cvvresponse;

    private final Optional<String> cvvresponseText;

    private final Optional<String> orderid;

    private final Optional<String> type;

    private final String responseCode;

    private final String responseCodeText;

    private final Optional<String> customerVaultId;

    private final Optional<String> emvAuthResponseData;

    /**
     * Holds JSON keys that map to no property, filled by the builder's any-setter and written back
     * inline through getAdditionalProperties. equals and hashCode leave it out, so two instances
     * that differ only here compare equal.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only Builder.build calls this. Each argument is stored as given, including null-state
     * Optionals and the builder's own map instance.
     */
    private TransactionDetailResponseData(Optional<String> resultCode, Optional<String> resultCodeText, Optional<String> response, String responsetext, Optional<String> authcode, String transactionid, Optional<String> avsresponse, Optional<String> avsresponseText, Optional<String> cvvresponse, Optional<String> cvvresponseText, Optional<String> orderid, Optional<String> type, String responseCode, String responseCodeText, Optional<String> customerVaultId, Optional<String> emvAuthResponseData, Map<String, Object> additionalProperties) {
        this.resultCode = resultCode;
        this.resultCodeText = resultCodeText;
        this.response = response;
        this.responsetext = responsetext;
        this.authcode = authcode;
        this.transactionid = transactionid;
        this.avsresponse = avsresponse;
        this.avsresponseText = avsresponseText;
        this.cvvresponse = cvvresponse;
        this.cvvresponseText = cvvresponseText;
        this.orderid = orderid;
        this.type = type;
        this.responseCode = responseCode;
        this.responseCodeText = responseCodeText;
        this.customerVaultId = customerVaultId;
        this.emvAuthResponseData = emvAuthResponseData;
        this.additionalProperties = additionalProperties;
    }

    /**
     * Serialized straight from this getter under the class-level NON_ABSENT rule, so an empty
     * resultCode is left out of the output.
     */
    @JsonProperty("resultCode")
    public Optional<String> getResultCode() {
        return resultCode;
    }

    @JsonProperty("resultCodeText")
    public Optional<String> getResultCodeText() {
        return resultCodeText;
    }

    @JsonIgnore
    public Optional<String> getResponse() {
        if (response == null) {
            return Optional.empty();
        }
        return response;
    }

    /**
     * Required, so it is returned as a plain String rather than an Optional.
     */
    @JsonProperty("responsetext")
    public String getResponsetext() {
        return responsetext;
    }

    @JsonIgnore
    public Optional<String> getAuthcode() {
        if (authcode == null) {
            return Optional.empty();
        }
        return authcode;
    }

    @JsonProperty("transactionid")
    public String getTransactionid() {
        return transactionid;
    }

    @JsonIgnore
    public Optional<String> getAvsresponse() {
        if (avsresponse == null) {
            return Optional.empty();
        }
        return avsresponse;
    }

    @JsonIgnore
    public Optional<String> getAvsresponseText() {
        if (avsresponseText == null) {
            return Optional.empty();
        }
        return avsresponseText;
    }

    @JsonIgnore
    public Optional<String> getCvvresponse() {
        if (cvvresponse == null) {
            return Optional.empty();
        }
        return cvvresponse;
    }

    @JsonIgnore
    public Optional<String> getCvvresponseText() {
        if (cvvresponseText == null) {
            return Optional.empty();
        }
        return cvvresponseText;
    }

    @JsonIgnore
    public Optional<String> getOrderid() {
        if (orderid == null) {
            return Optional.empty();
        }
        return orderid;
    }

    @JsonIgnore
    public Optional<String> getType() {
        if (type == null) {
            return Optional.empty();
        }
        return type;
    }

    /**
     * The JSON key is response_code, with an underscore. It is a separate field from the
     * camel-case resultCode and from the response property.
     */
    @JsonProperty("response_code")
    public String getResponseCode() {
        return responseCode;
    }

    @JsonProperty("response_code_text")
    public String getResponseCodeText() {
        return responseCodeText;
    }

    @JsonIgnore
    public Optional<String> getCustomerVaultId() {
        if (customerVaultId == null) {
            return Optional.empty();
        }
        return customerVaultId;
    }

    @JsonIgnore
    public Optional<String> getEmvAuthResponseData() {
        if (emvAuthResponseData == null) {
            return Optional.empty();
        }
        return emvAuthResponseData;
    }

    /**
     * Private and raw: the serializer receives the field as stored, null included, so the custom
     * filter sees the null state that getResponse hides and decides whether the response key is
     * written.
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("response")
    private Optional<String> _getResponse() {
        return response;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("authcode")
    private Optional<String> _getAuthcode() {
        return authcode;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("avsresponse")
    private Optional<String> _getAvsresponse() {
        return avsresponse;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("avsresponse_text")
    private Optional<String> _getAvsresponseText() {
        return avsresponseText;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("cvvresponse")
    private Optional<String> _getCvvresponse() {
        return cvvresponse;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("cvvresponse_text")
    private Optional<String> _getCvvresponseText() {
        return cvvresponseText;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("orderid")
    private Optional<String> _getOrderid() {
        return orderid;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("type")
    private Optional<String> _getType() {
        return type;
    }

    /**
     * The wire names here are snake case (customer_vault_id, emv_auth_response_data) while the
     * Java names are camel case. Renaming the Java member leaves the key unchanged, because
     * Jackson follows the annotation value.
     */
    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("customer_vault_id")
    private Optional<String> _getCustomerVaultId() {
        return customerVaultId;
    }

    @JsonInclude(
            value = JsonInclude.Include.CUSTOM,
            valueFilter = NullableNonemptyFilter.class
    )
    @JsonProperty("emv_auth_response_data")
    private Optional<String> _getEmvAuthResponseData() {
        return emvAuthResponseData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without reaching equalTo.
        return other instanceof TransactionDetailResponseData && equalTo((TransactionDetailResponseData) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares every field except additionalProperties. Objects.equals lets a null-state field
     * match only another null, so an explicit null and an empty Optional are unequal. resultCode
     * and resultCodeText call equals directly and so expect non-null Optionals on this side.
     */
    private boolean equalTo(TransactionDetailResponseData other) {
        return resultCode.equals(other.resultCode) && resultCodeText.equals(other.resultCodeText) && Objects.equals(response, other.response) && Objects.equals(responsetext, other.responsetext) && Objects.equals(authcode, other.authcode) && Objects.equals(transactionid, other.transactionid) && Objects.equals(avsresponse, other.avsresponse) && Objects.equals(avsresponseText, other.avsresponseText) && Objects.equals(cvvresponse, other.cvvresponse) && Objects.equals(cvvresponseText, other.cvvresponseText) && Objects.equals(orderid, other.orderid) && Objects.equals(type, other.type) && Objects.equals(responseCode, other.responseCode) && Objects.equals(responseCodeText, other.responseCodeText) && Objects.equals(customerVaultId, other.customerVaultId) && Objects.equals(emvAuthResponseData, other.emvAuthResponseData);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equalTo compares, which keeps equal instances'
        // hashes equal. Objects.hash accepts the null-state fields without throwing.
        return Objects.hash(this.resultCode, this.resultCodeText, this.response, this.responsetext, this.authcode, this.transactionid, this.avsresponse, this.avsresponseText, this.cvvresponse, this.cvvresponseText, this.orderid, this.type, this.responseCode, this.responseCodeText, this.customerVaultId, this.emvAuthResponseData);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Starts at the first required stage, and the declared return types hide the optional setters
     * and build until all four required values are given. Example:
     * builder().responsetext("Approved").transactionid("123").responseCode("100").responseCodeText("ok").orderid("A1").build()
     * yields an instance whose getOrderid is Optional.of("A1") and whose other optional getters
     * are empty.
     */
    public static ResponsetextStage builder() {
        return new Builder();
    }

    /**
     * from is offered only at this first stage. Because it returns the full Builder, which
     * implements every stage, a copy can go straight to build or to any setter without walking the
     * required chain again.
     */
    public interface ResponsetextStage {
        TransactionidStage responsetext(@NotNull String responsetext);

        Builder from(TransactionDetailResponseData other);
    }

    public interface TransactionidStage {
        ResponseCodeStage transactionid(@NotNull String transactionid);
    }

    public interface ResponseCodeStage {
        ResponseCodeTextStage responseCode(@NotNull String responseCode);
    }

    public interface ResponseCodeTextStage {
        _FinalStage responseCodeText(@NotNull String responseCodeText);
    }

    /**
     * Each nullable field has three overloads. The Optional form stores its argument as is, the
     * String form wraps it with ofNullable so null becomes empty, and the Nullable form can store
     * null. resultCode and resultCodeText have only the first two.
     */
    public interface _FinalStage {
        TransactionDetailResponseData build();

        _FinalStage resultCode(Optional<String> resultCode);

        _FinalStage resultCode(String resultCode);

        _FinalStage resultCodeText(Optional<String> resultCodeText);

        _FinalStage resultCodeText(String resultCodeText);

        _FinalStage response(Optional<String> response);

        _FinalStage response(String response);

        _FinalStage response(Nullable<String> response);

        _FinalStage authcode(Optional<String> authcode);

        _FinalStage authcode(String authcode);

        _FinalStage authcode(Nullable<String> authcode);

        _FinalStage avsresponse(Optional<String> avsresponse);

        _FinalStage avsresponse(String avsresponse);

        _FinalStage avsresponse(Nullable<String> avsresponse);

        _FinalStage avsresponseText(Optional<String> avsresponseText);

        _FinalStage avsresponseText(String avsresponseText);

        _FinalStage avsresponseText(Nullable<String> avsresponseText);

        _FinalStage cvvresponse(Optional<String> cvvresponse);

        _FinalStage cvvresponse(String cvvresponse);

        _FinalStage cvvresponse(Nullable<String> cvvresponse);

        _FinalStage cvvresponseText(Optional<String> cvvresponseText);

        _FinalStage cvvresponseText(String cvvresponseText);

        _FinalStage cvvresponseText(Nullable<String> cvvresponseText);

        _FinalStage orderid(Optional<String> orderid);

        _FinalStage orderid(String orderid);

        _FinalStage orderid(Nullable<String> orderid);

        _FinalStage type(Optional<String> type);

        _FinalStage type(String type);

        _FinalStage type(Nullable<String> type);

        _FinalStage customerVaultId(Optional<String> customerVaultId);

        _FinalStage customerVaultId(String customerVaultId);

        _FinalStage customerVaultId(Nullable<String> customerVaultId);

        _FinalStage emvAuthResponseData(Optional<String> emvAuthResponseData);

        _FinalStage emvAuthResponseData(String emvAuthResponseData);

        _FinalStage emvAuthResponseData(Nullable<String> emvAuthResponseData);
    }

    @JsonIgnoreProperties(
            ignoreUnknown = true
    )
    public static final class Builder implements ResponsetextStage, TransactionidStage, ResponseCodeStage, ResponseCodeTextStage, _FinalStage {
        /**
         * Required values start null and are set only through the stage methods. build copies them
         * into the instance as they stand.
         */
        private String responsetext;

        private String transactionid;

        private String responseCode;

        private String responseCodeText;

        /**
         * Optional fields start empty, so any field never set, or skipped because its JSON value
         * was null, builds as absent.
         */
        private Optional<String> emvAuthResponseData = Optional.empty();

        private Optional<String> customerVaultId = Optional.empty();

        private Optional<String> type = Optional.empty();

        private Optional<String> orderid = Optional.empty();

        private Optional<String> cvvresponseText = Optional.empty();

        private Optional<String> cvvresponse = Optional.empty();

        private Optional<String> avsresponseText = Optional.empty();

        private Optional<String> avsresponse = Optional.empty();

        private Optional<String> authcode = Optional.empty();

        private Optional<String> response = Optional.empty();

        private Optional<String> resultCodeText = Optional.empty();

        private Optional<String> resultCode = Optional.empty();

        /**
         * build hands this same HashMap to the instance, so every instance built from one Builder
         * shares it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {
        }

        /**
         * Copies through the public getters, which fold the null state into Optional.empty, so an
         * explicit null in other arrives as absent in the copy. additionalProperties are not
         * carried over. The four required values pass through their stage setters again and are
         * re-checked for null.
         */
        @Override
        public Builder from(TransactionDetailResponseData other) {
            resultCode(other.getResultCode());
            resultCodeText(other.getResultCodeText());
            response(other.getResponse());
            responsetext(other.getResponsetext());
            authcode(other.getAuthcode());
            transactionid(other.getTransactionid());
            avsresponse(other.getAvsresponse());
            avsresponseText(other.getAvsresponseText());
            cvvresponse(other.getCvvresponse());
            cvvresponseText(other.getCvvresponseText());
            orderid(other.getOrderid());
            type(other.getType());
            responseCode(other.getResponseCode());
            responseCodeText(other.getResponseCodeText());
            customerVaultId(other.getCustomerVaultId());
            emvAuthResponseData(other.getEmvAuthResponseData());
            return this;
        }

        /**
         * <p>Response message.</p>
         */
        @Override
        @JsonSetter("responsetext")
        public TransactionidStage responsetext(@NotNull String responsetext) {
            // Returning this, typed as the next stage, is what forces the required order, because
            // the compiler offers only the next stage's method.
            this.responsetext = Objects.requireNonNull(responsetext, "responsetext must not be null");
            return this;
        }

        /**
         * <p>Transaction ID of the processed payment transaction.</p>
         */
        @Override
        @JsonSetter("transactionid")
        public ResponseCodeStage transactionid(@NotNull String transactionid) {
            this.transactionid = Objects.requireNonNull(transactionid, "transactionid must not be null");
            return this;
        }

        /**
         * <p>Response code stating the result for this operation</p>
         */
        @Override
        @JsonSetter("response_code")
        public ResponseCodeTextStage responseCode(@NotNull String responseCode) {
            this.responseCode = Objects.requireNonNull(responseCode, "responseCode must not be null");
            return this;
        }

        /**
         * <p>Text description of data in response code.</p>
         */
        @Override
        @JsonSetter("response_code_text")
        public _FinalStage responseCodeText(@NotNull String responseCodeText) {
            // Last required step: its _FinalStage return type unlocks the optional setters and
            // build.
            this.responseCodeText = Objects.requireNonNull(responseCodeText, "responseCodeText must not be null");
            return this;
        }

        @Override
        public _FinalStage emvAuthResponseData(Nullable<String> emvAuthResponseData) {
            // Three-way branch: isNull stores null (the state the private getter passes to the
            // serializer), isEmpty stores Optional.empty, and anything else wraps get() in
            // Optional.of.
            if (emvAuthResponseData.isNull()) {
                this.emvAuthResponseData = null;
            }
            else if (emvAuthResponseData.isEmpty()) {
                this.emvAuthResponseData = Optional.empty();
            }
            else {
                // Optional.of throws NullPointerException if get() returns null, so this branch
                // needs a present value.
                this.emvAuthResponseData = Optional.of(emvAuthResponseData.get());
            }
            return this;
        }

        @Override
        public _FinalStage emvAuthResponseData(String emvAuthResponseData) {
            // A null String yields Optional.empty rather than the null state; only the Nullable
            // overload stores null.
            this.emvAuthResponseData = Optional.ofNullable(emvAuthResponseData);
            return this;
        }

        @Override
        @JsonSetter(
                value = "emv_auth_response_data",
                nulls = Nulls.SKIP
        )
        public _FinalStage emvAuthResponseData(Optional<String> emvAuthResponseData) {
            this.emvAuthResponseData = emvAuthResponseData;
            return this;
        }

        @Override
        public _FinalStage customerVaultId(Nullable<String> customerVaultId) {
            if (customerVaultId.isNull()) {
                this.customerVaultId = null;
            }
            else if (customerVaultId.isEmpty()) {
                this.customerVaultId = Optional.empty();
            }
            else {
                this.customerVaultId = Optional.of(customerVaultId.get());
            }
            return this;
        }

        @Override
        public _FinalStage customerVaultId(String customerVaultId) {
            this.customerVaultId = Optional.ofNullable(customerVaultId);
            return this;
        }

        @Override
        @JsonSetter(
                value = "customer_vault_id",
                nulls = Nulls.SKIP
        )
        public _FinalStage customerVaultId(Optional<String> customerVaultId) {
            // Stores the argument as given: a null Optional passed from Java leaves the field
            // null, the same state the Nullable overload uses for an explicit null.
            this.customerVaultId = customerVaultId;
            return this;
        }

        /**
         * <p>Type</p>
         */
        @Override
        public _FinalStage type(Nullable<String> type) {
            if (type.isNull()) {
                this.type = null;
            }
            else if (type.isEmpty()) {
                this.type = Optional.empty();
            }
            else {
                this.type = Optional.of(type.get());
            }
            return this;
        }

        /**
         * <p>Type</p>
         */
        @Override
        public _FinalStage type(String type) {
            // Example: type("sale") stores Optional.of("sale"), while type((String) null) stores
            // Optional.empty, so getType returns empty and the serializer sees empty rather than
            // null.
            this.type = Optional.ofNullable(type);
            return this;
        }

        /**
         * <p>Type</p>
         */
        @Override
        @JsonSetter(
                value = "type",
                nulls = Nulls.SKIP
        )
        public _FinalStage type(Optional<String> type) {
            // The JSON key is plain type. A JSON null for it is skipped, keeping whatever the
            // field held before.
            this.type = type;
            return this;
        }

        /**
         * <p>Order ID</p>
         */
        @Override
        public _FinalStage orderid(Nullable<String> orderid) {
            // Example: when the Nullable reports isNull, orderid becomes null, so getOrderid
            // returns empty while _getOrderid hands null to the serializer filter.
            if (orderid.isNull()) {
                this.orderid = null;
            }
            else if (orderid.isEmpty()) {
                this.orderid = Optional.empty();
            }
            else {
                this.orderid = Optional.of(orderid.get());
            }
            return this;
        }

        /**
         * <p>Order ID</p>
         */
        @Override
        public _FinalStage orderid(String orderid) {
            this.orderid = Optional.ofNullable(orderid);
            return this;
        }

        /**
         * <p>Order ID</p>
         */
        @Override
        @JsonSetter(
                value = "orderid",
                nulls = Nulls.SKIP
        )
        public _FinalStage orderid(Optional<String> orderid) {
            this.orderid = orderid;
            return this;
        }

        /**
         * <p>Card Validation Code</p>
         */
        @Override
        public _FinalStage cvvresponseText(Nullable<String> cvvresponseText) {
            if (cvvresponseText.isNull()) {
                this.cvvresponseText = null;
            }
            else if (cvvresponseText.isEmpty()) {
                this.cvvresponseText = Optional.empty();
            }
            else {
                // get() is reached only after both isNull and isEmpty are false.
                this.cvvresponseText = Optional.of(cvvresponseText.get());
            }
            return this;
        }

        /**
         * <p>Card Validation Code</p>
         */
        @Override
        public _FinalStage cvvresponseText(String cvvresponseText) {
            this.cvvresponseText = Optional.ofNullable(cvvresponseText);
            return this;
        }

        /**
         * <p>Card Validation Code</p>
         */
        @Override
        @JsonSetter(
                value = "cvvresponse_text",
                nulls = Nulls.SKIP
        )
        public _FinalStage cvvresponseText(Optional<String> cvvresponseText) {
            this.cvvresponseText = cvvresponseText;
            return this;
        }

        /**
         * <p>Card Validation Code</p>
         */
        @Override
        public _FinalStage cvvresponse(Nullable<String> cvvresponse) {
            if (cvvresponse.isNull()) {
                this.cvvresponse = null;
            }
            else if (cvvresponse.isEmpty()) {
                this.cvvresponse = Optional.empty();
            }
            else {
                this.cvvresponse = Optional.of(cvvresponse.get());
            }
            return this;
        }

        /**
         * <p>Card Validation Code</p>
         */
        @Override
        public _FinalStage cvvresponse(String cvvresponse) {
            // Calling any of the three overloads replaces the earlier value, so the last call
            // wins.
            this.cvvresponse = Optional.ofNullable(cvvresponse);
            return this;
        }

        /**
         * <p>Card Validation Code</p>
         */
        @Override
        @JsonSetter(
                value = "cvvresponse",
                nulls = Nulls.SKIP
        )
        public _FinalStage cvvresponse(Optional<String> cvvresponse) {
            this.cvvresponse = cvvresponse;
            return this;
        }

        /**
         * <p>Address Verification System Result</p>
         */
        @Override
        public _FinalStage avsresponseText(Nullable<String> avsresponseText) {
            if (avsresponseText.isNull()) {
                this.avsresponseText = null;
            }
            else if (avsresponseText.isEmpty()) {
                this.avsresponseText = Optional.empty();
            }
            else {
                this.avsresponseText = Optional.of(avsresponseText.get());
            }
            return this;
        }

        /**
         * <p>Address Verification System Result</p>
         */
        @Override
        public _FinalStage avsresponseText(String avsresponseText) {
            this.avsresponseText = Optional.ofNullable(avsresponseText);
            return this;
        }

        /**
         * <p>Address Verification System Result</p>
         */
        @Override
        @JsonSetter(
                value = "avsresponse_text",
                nulls = Nulls.SKIP
        )
        public _FinalStage avsresponseText(Optional<String> avsresponseText) {
            // Maps the key avsresponse_text, which differs from the Java name, so the match rests
            // on the annotation value.
            this.avsresponseText = avsresponseText;
            return this;
        }

        /**
         * <p>Address Verification System Result</p>
         */
        @Override
        public _FinalStage avsresponse(Nullable<String> avsresponse) {
            if (avsresponse.isNull()) {
                this.avsresponse = null;
            }
            else if (avsresponse.isEmpty()) {
                this.avsresponse = Optional.empty();
            }
            else {
                this.avsresponse = Optional.of(avsresponse.get());
            }
            return this;
        }

        /**
         * <p>Address Verification System Result</p>
         */
        @Override
        public _FinalStage avsresponse(String avsresponse) {
            // Same ofNullable rule as the other String setters: avsresponse(null) clears the field
            // to empty.
            this.avsresponse = Optional.ofNullable(avsresponse);
            return this;
        }

        /**
         * <p>Address Verification System Result</p>
         */
        @Override
        @JsonSetter(
                value = "avsresponse",
                nulls = Nulls.SKIP
        )
        public _FinalStage avsresponse(Optional<String> avsresponse) {
            this.avsresponse = avsresponse;
            return this;
        }

        /**
         * <p>Processor authorization code.</p>
         */
        @Override
        public _FinalStage authcode(Nullable<String> authcode) {
            if (authcode.isNull()) {
                this.authcode = null;
            }
            else if (authcode.isEmpty()) {
                this.authcode = Optional.empty();
            }
            else {
                this.authcode = Optional.of(authcode.get());
            }
            return this;
        }

        /**
         * <p>Processor authorization code.</p>
         */
        @Override
        public _FinalStage authcode(String authcode) {
            // The String form cannot express an explicit null for authcode; pass a Nullable
            // reporting isNull for that.
            this.authcode = Optional.ofNullable(authcode);
            return this;
        }

        /**
         * <p>Processor authorization code.</p>
         */
        @Override
        @JsonSetter(
                value = "authcode",
                nulls = Nulls.SKIP
        )
        public _FinalStage authcode(Optional<String> authcode) {
            // This overload is the JSON path for authcode, and the Nullable overload is reachable
            // only from Java.
            this.authcode = authcode;
            return this;
        }

        /**
         * <p>Response code stating the result for this transaction.</p>
         */
        @Override
        public _FinalStage response(Nullable<String> response) {
            // The branch order matters: isNull is tested before isEmpty, so the null state takes
            // precedence over the empty one.
            if (response.isNull()) {
                this.response = null;
            }
            else if (response.isEmpty()) {
                this.response = Optional.empty();
            }
            else {
                this.response = Optional.of(response.get());
            }
            return this;
        }

        /**
         * <p>Response code stating the result for this transaction.</p>
         */
        @Override
        public _FinalStage response(String response) {
            this.response = Optional.ofNullable(response);
            return this;
        }

        /**
         * <p>Response code stating the result for this transaction.</p>
         */
        @Override
        @JsonSetter(
                value = "response",
                nulls = Nulls.SKIP
        )
        public _FinalStage response(Optional<String> response) {
            // Setting response does not touch resultCode or responseCode; the three are
            // independent fields under separate keys.
            this.response = response;
            return this;
        }

        /**
         * resultCodeText and resultCode have only String and Optional setters, so the builder
         * offers no Nullable route for them.
         */
        @Override
        public _FinalStage resultCodeText(String resultCodeText) {
            this.resultCodeText = Optional.ofNullable(resultCodeText);
            return this;
        }

        @Override
        @JsonSetter(
                value = "resultCodeText",
                nulls = Nulls.SKIP
        )
        public _FinalStage resultCodeText(Optional<String> resultCodeText) {
            this.resultCodeText = resultCodeText;
            return this;
        }

        @Override
        public _FinalStage resultCode(String resultCode) {
            this.resultCode = Optional.ofNullable(resultCode);
            return this;
        }

        @Override
        @JsonSetter(
                value = "resultCode",
                nulls = Nulls.SKIP
        )
        public _FinalStage resultCode(Optional<String> resultCode) {
            // The JSON key is camel case resultCode, unlike response_code. A JSON null is skipped
            // and leaves the empty default.
            this.resultCode = resultCode;
            return this;
        }

        /**
         * Passes every field as held, null states included, together with the builder's map, into
         * the private constructor. Calling build twice yields two instances that share that one
         * map.
         */
        @Override
        public TransactionDetailResponseData build() {
            return new TransactionDetailResponseData(resultCode, resultCodeText, response, responsetext, authcode, transactionid, avsresponse, avsresponseText, cvvresponse, cvvresponseText, orderid, type, responseCode, responseCodeText, customerVaultId, emvAuthResponseData, additionalProperties);
        }
    }
}
