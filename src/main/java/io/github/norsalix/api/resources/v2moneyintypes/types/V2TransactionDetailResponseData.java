/*
 * Holds the detail fields of one transaction response as an immutable value that Jackson reads
 * through a staged builder and writes back through annotated accessors. Six string fields are
 * required, and the chained stage interfaces make callers supply them in a fixed order before
 * build() can be reached. Ten optional fields and a map of unrecognised keys can then be set in
 * any order. Each optional field can hold one of three states: null, Optional.empty() or a present
 * value. The private accessors hand that raw state to NullableNonemptyFilter on output, while the
 * public getters fold null into empty; equality and hashing cover the sixteen named fields but not
 * the extra-key map.
 */
package io.github.norsalix.api.resources.v2moneyintypes.types;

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
 * NON_ABSENT is the default inclusion rule for properties that carry no rule of their own, which
 * here means the six required strings and the any-getter map. Deserialization never calls the
 * private constructor directly; it goes through Builder, so every setter rule there also applies
 * to JSON input.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = V2TransactionDetailResponseData.Builder.class)
public final class V2TransactionDetailResponseData {
    /**
     * The six plain String fields are the required ones. On the builder path they are set through
     * requireNonNull in stage order, before build() can be called.
     */
    private final String resultCode;

    private final String resultCodeText;

    /**
     * Each Optional field can be null, not just empty. The Nullable builder overloads store null
     * when isNull() reports true, and equals tells that null apart from Optional.empty().
     */
    private final Optional<String> response;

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
     * Keys from incoming JSON that no builder setter claims end up here and are written back out
     * at top level by the any-getter.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * The only caller is Builder.build(). Every argument is stored as the reference it is given,
     * so a null Optional stays null and the map is the builder's own instance.
     */
    private V2TransactionDetailResponseData(
            String resultCode,
            String resultCodeText,
            Optional<String> response,
            String responsetext,
            Optional<String> authcode,
            String transactionid,
            Optional<String> avsresponse,
            Optional<String> avsresponseText,
            Optional<String> cvvresponse,
            Optional<String> cvvresponseText,
            Optional<String> orderid,
            Optional<String> type,
            String responseCode,
            String responseCodeText,
            Optional<String> customerVaultId,
            Optional<String> emvAuthResponseData,
            Map<String, Object> additionalProperties) {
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

    @JsonProperty("resultCode")
    public String getResultCode() {
        return resultCode;
    }

    @JsonProperty("resultCodeText")
    public String getResultCodeText() {
        return resultCodeText;
    }

    @JsonIgnore
    public Optional<String> getResponse() {
        if (response == null) {
            return Optional.empty();
        }
        return response;
    }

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
     * The JSON key here is "response_code" in snake case, while "resultCode" above is camel case.
     * They are separate properties, so renaming either one changes the wire format.
     */
    @JsonProperty("response_code")
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Paired with getResponseCode, this text field is also written and read under a snake-case
     * key, "response_code_text".
     */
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
     * The private accessors are what Jackson serializes for the optional fields. They return the
     * raw field, null included, and leave the decision to write the key to NullableNonemptyFilter.
     * This property-level rule replaces the class-level NON_ABSENT for these ten keys.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("response")
    private Optional<String> _getResponse() {
        return response;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("authcode")
    private Optional<String> _getAuthcode() {
        return authcode;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("avsresponse")
    private Optional<String> _getAvsresponse() {
        return avsresponse;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("avsresponse_text")
    private Optional<String> _getAvsresponseText() {
        return avsresponseText;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("cvvresponse")
    private Optional<String> _getCvvresponse() {
        return cvvresponse;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("cvvresponse_text")
    private Optional<String> _getCvvresponseText() {
        return cvvresponseText;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("orderid")
    private Optional<String> _getOrderid() {
        return orderid;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("type")
    private Optional<String> _getType() {
        return type;
    }

    /**
     * Mapped to the "customer_vault_id" key. Like the other optional accessors, it passes its raw
     * state to the filter rather than the folded value from getCustomerVaultId.
     */
    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("customer_vault_id")
    private Optional<String> _getCustomerVaultId() {
        return customerVaultId;
    }

    @JsonInclude(value = JsonInclude.Include.CUSTOM, valueFilter = NullableNonemptyFilter.class)
    @JsonProperty("emv_auth_response_data")
    private Optional<String> _getEmvAuthResponseData() {
        return emvAuthResponseData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof check rejects null and other types. Because the class is final, no
        // subclass can break symmetry here.
        return other instanceof V2TransactionDetailResponseData && equalTo((V2TransactionDetailResponseData) other);
    }

    /**
     * Returns the internal map itself, not a copy. Jackson writes each entry as a top-level key
     * beside the named properties.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * The raw fields are compared, so a field holding null and one holding Optional.empty() count
     * as different. For example, two objects whose authcode fields are null and Optional.empty()
     * are unequal, even though getAuthcode() returns Optional.empty() for both.
     * additionalProperties is left out, so objects that differ only in extra keys compare equal.
     */
    private boolean equalTo(V2TransactionDetailResponseData other) {
        return Objects.equals(resultCode, other.resultCode)
                && Objects.equals(resultCodeText, other.resultCodeText)
                && Objects.equals(response, other.response)
                && Objects.equals(responsetext, other.responsetext)
                && Objects.equals(authcode, other.authcode)
                && Objects.equals(transactionid, other.transactionid)
                && Objects.equals(avsresponse, other.avsresponse)
                && Objects.equals(avsresponseText, other.avsresponseText)
                && Objects.equals(cvvresponse, other.cvvresponse)
                && Objects.equals(cvvresponseText, other.cvvresponseText)
                && Objects.equals(orderid, other.orderid)
                && Objects.equals(type, other.type)
                && Objects.equals(responseCode, other.responseCode)
                && Objects.equals(responseCodeText, other.responseCodeText)
                && Objects.equals(customerVaultId, other.customerVaultId)
                && Objects.equals(emvAuthResponseData, other.emvAuthResponseData);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields equalTo compares, in the same set, so equal objects get
        // equal hashes. The extra-key map is also left out here.
        return Objects.hash(
                this.resultCode,
                this.resultCodeText,
                this.response,
                this.responsetext,
                this.authcode,
                this.transactionid,
                this.avsresponse,
                this.avsresponseText,
                this.cvvresponse,
                this.cvvresponseText,
                this.orderid,
                this.type,
                this.responseCode,
                this.responseCodeText,
                this.customerVaultId,
                this.emvAuthResponseData);
    }

    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Returns the builder typed as its first stage, so the only calls available are
     * resultCode(...) or from(...).
     */
    public static ResultCodeStage builder() {
        return new Builder();
    }

    /**
     * One mutable class implements every stage interface. Each required setter returns this typed
     * as the next stage, which fixes the order resultCode, resultCodeText, responsetext,
     * transactionid, responseCode, responseCodeText; only then is _FinalStage, with build(),
     * exposed. ignoreUnknown keeps unmatched JSON keys from failing deserialization.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements ResultCodeStage,
                    ResultCodeTextStage,
                    ResponsetextStage,
                    TransactionidStage,
                    ResponseCodeStage,
                    ResponseCodeTextStage,
                    _FinalStage {
        /**
         * Required fields start as null and are filled only by their stage setters.
         */
        private String resultCode;

        private String resultCodeText;

        private String responsetext;

        private String transactionid;

        private String responseCode;

        private String responseCodeText;

        /**
         * Optional fields start as Optional.empty(), so an optional key that is never set builds
         * as empty, not null.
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

        /**
         * Jackson puts any JSON key without a matching setter into this field through the
         * any-setter. The map starts empty and is shared with the built object.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        private Builder() {}

        /**
         * Copies only the sixteen named values, and it copies them through the public getters. A
         * null optional field in the source therefore arrives here as Optional.empty(). The
         * source's additionalProperties is not copied. The return type is Builder, not a stage, so
         * any setter can follow.
         */
        @Override
        public Builder from(V2TransactionDetailResponseData other) {
            // A null required value in the source throws NullPointerException here, because the
            // copy goes through the checked stage setter.
            resultCode(other.getResultCode());
            resultCodeText(other.getResultCodeText());
            // getResponse() returns an Optional, so this call resolves to the Optional overload.
            // It assigns the value as is, with no null check.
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

        @java.lang.Override
        @JsonSetter("resultCode")
        public ResultCodeTextStage resultCode(@NotNull String resultCode) {
            // Rejects null right away with a NullPointerException that names the field, so a
            // missing required value fails when it is set, not later at build().
            this.resultCode = Objects.requireNonNull(resultCode, "resultCode must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("resultCodeText")
        public ResponsetextStage resultCodeText(@NotNull String resultCodeText) {
            this.resultCodeText = Objects.requireNonNull(resultCodeText, "resultCodeText must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("responsetext")
        public TransactionidStage responsetext(@NotNull String responsetext) {
            this.responsetext = Objects.requireNonNull(responsetext, "responsetext must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("transactionid")
        public ResponseCodeStage transactionid(@NotNull String transactionid) {
            this.transactionid = Objects.requireNonNull(transactionid, "transactionid must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("response_code")
        public ResponseCodeTextStage responseCode(@NotNull String responseCode) {
            this.responseCode = Objects.requireNonNull(responseCode, "responseCode must not be null");
            return this;
        }

        @java.lang.Override
        @JsonSetter("response_code_text")
        public _FinalStage responseCodeText(@NotNull String responseCodeText) {
            // Last required stage. It returns _FinalStage, which unlocks the optional setters and
            // build().
            this.responseCodeText = Objects.requireNonNull(responseCodeText, "responseCodeText must not be null");
            return this;
        }

        /**
         * <p>EMV authentication response data</p>
         */
        @java.lang.Override
        public _FinalStage emvAuthResponseData(Nullable<String> emvAuthResponseData) {
            // Three-way mapping. If isNull() is true, the field is set to null. If isEmpty() is
            // true, it becomes Optional.empty(). Otherwise get() is wrapped with Optional.of. The
            // isNull check must come first so that the null state is not collapsed into empty.
            if (emvAuthResponseData.isNull()) {
                this.emvAuthResponseData = null;
            } else if (emvAuthResponseData.isEmpty()) {
                this.emvAuthResponseData = Optional.empty();
            } else {
                this.emvAuthResponseData = Optional.of(emvAuthResponseData.get());
            }
            return this;
        }

        /**
         * <p>EMV authentication response data</p>
         */
        @java.lang.Override
        public _FinalStage emvAuthResponseData(String emvAuthResponseData) {
            // ofNullable means a null argument gives Optional.empty(). This overload can never
            // produce the null state.
            this.emvAuthResponseData = Optional.ofNullable(emvAuthResponseData);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "emv_auth_response_data", nulls = Nulls.SKIP)
        public _FinalStage emvAuthResponseData(Optional<String> emvAuthResponseData) {
            // Stores the given Optional without wrapping it. A null passed directly from Java code
            // is stored as null. From JSON, Nulls.SKIP means a null value never calls this setter,
            // so the field keeps its earlier value, Optional.empty() by default.
            this.emvAuthResponseData = emvAuthResponseData;
            return this;
        }

        /**
         * <p>For API use with tokenization, a token linked to the payment method.</p>
         */
        @java.lang.Override
        public _FinalStage customerVaultId(Nullable<String> customerVaultId) {
            // Same ordering as the other Nullable overloads. For a Nullable that reports isNull(),
            // the built object holds null here, getCustomerVaultId() returns Optional.empty(), and
            // _getCustomerVaultId passes null to the output filter.
            if (customerVaultId.isNull()) {
                this.customerVaultId = null;
            } else if (customerVaultId.isEmpty()) {
                this.customerVaultId = Optional.empty();
            } else {
                this.customerVaultId = Optional.of(customerVaultId.get());
            }
            return this;
        }

        /**
         * <p>For API use with tokenization, a token linked to the payment method.</p>
         */
        @java.lang.Override
        public _FinalStage customerVaultId(String customerVaultId) {
            this.customerVaultId = Optional.ofNullable(customerVaultId);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "customer_vault_id", nulls = Nulls.SKIP)
        public _FinalStage customerVaultId(Optional<String> customerVaultId) {
            // Bound to the "customer_vault_id" key with Nulls.SKIP. A JSON null and a missing key
            // therefore both leave Optional.empty().
            this.customerVaultId = customerVaultId;
            return this;
        }

        /**
         * <p>Type of transaction.</p>
         */
        @java.lang.Override
        public _FinalStage type(Nullable<String> type) {
            // For example, type(Nullable) holding "sale" stores Optional.of("sale"), while a
            // Nullable whose isEmpty() is true stores Optional.empty(). Optional.of would throw if
            // get() returned null, so the earlier checks must rule that case out.
            if (type.isNull()) {
                this.type = null;
            } else if (type.isEmpty()) {
                this.type = Optional.empty();
            } else {
                this.type = Optional.of(type.get());
            }
            return this;
        }

        /**
         * <p>Type of transaction.</p>
         */
        @java.lang.Override
        public _FinalStage type(String type) {
            this.type = Optional.ofNullable(type);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "type", nulls = Nulls.SKIP)
        public _FinalStage type(Optional<String> type) {
            // This is the overload Jackson uses for the "type" key. The other two overloads for
            // type are not annotated and serve only Java callers.
            this.type = type;
            return this;
        }

        @java.lang.Override
        public _FinalStage orderid(Nullable<String> orderid) {
            // This orderid overload follows the same three-way mapping. Each later optional setter
            // can be called more than once, and the last call wins.
            if (orderid.isNull()) {
                this.orderid = null;
            } else if (orderid.isEmpty()) {
                this.orderid = Optional.empty();
            } else {
                this.orderid = Optional.of(orderid.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage orderid(String orderid) {
            this.orderid = Optional.ofNullable(orderid);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "orderid", nulls = Nulls.SKIP)
        public _FinalStage orderid(Optional<String> orderid) {
            // Jackson binds "orderid" here. With Nulls.SKIP, a null in the JSON keeps whatever
            // value an earlier call stored.
            this.orderid = orderid;
            return this;
        }

        @java.lang.Override
        public _FinalStage cvvresponseText(Nullable<String> cvvresponseText) {
            if (cvvresponseText.isNull()) {
                this.cvvresponseText = null;
            } else if (cvvresponseText.isEmpty()) {
                this.cvvresponseText = Optional.empty();
            } else {
                this.cvvresponseText = Optional.of(cvvresponseText.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage cvvresponseText(String cvvresponseText) {
            this.cvvresponseText = Optional.ofNullable(cvvresponseText);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "cvvresponse_text", nulls = Nulls.SKIP)
        public _FinalStage cvvresponseText(Optional<String> cvvresponseText) {
            // Bound to the "cvvresponse_text" key. Its snake-case form differs from the Java name
            // cvvresponseText.
            this.cvvresponseText = cvvresponseText;
            return this;
        }

        @java.lang.Override
        public _FinalStage cvvresponse(Nullable<String> cvvresponse) {
            if (cvvresponse.isNull()) {
                this.cvvresponse = null;
            } else if (cvvresponse.isEmpty()) {
                this.cvvresponse = Optional.empty();
            } else {
                this.cvvresponse = Optional.of(cvvresponse.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage cvvresponse(String cvvresponse) {
            this.cvvresponse = Optional.ofNullable(cvvresponse);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "cvvresponse", nulls = Nulls.SKIP)
        public _FinalStage cvvresponse(Optional<String> cvvresponse) {
            // Bound to the "cvvresponse" key, with no underscore, unlike its text companion.
            this.cvvresponse = cvvresponse;
            return this;
        }

        @java.lang.Override
        public _FinalStage avsresponseText(Nullable<String> avsresponseText) {
            if (avsresponseText.isNull()) {
                this.avsresponseText = null;
            } else if (avsresponseText.isEmpty()) {
                this.avsresponseText = Optional.empty();
            } else {
                this.avsresponseText = Optional.of(avsresponseText.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage avsresponseText(String avsresponseText) {
            this.avsresponseText = Optional.ofNullable(avsresponseText);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "avsresponse_text", nulls = Nulls.SKIP)
        public _FinalStage avsresponseText(Optional<String> avsresponseText) {
            // Bound to the "avsresponse_text" key. Any JSON null for it is skipped rather than
            // stored.
            this.avsresponseText = avsresponseText;
            return this;
        }

        @java.lang.Override
        public _FinalStage avsresponse(Nullable<String> avsresponse) {
            if (avsresponse.isNull()) {
                this.avsresponse = null;
            } else if (avsresponse.isEmpty()) {
                this.avsresponse = Optional.empty();
            } else {
                this.avsresponse = Optional.of(avsresponse.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage avsresponse(String avsresponse) {
            this.avsresponse = Optional.ofNullable(avsresponse);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "avsresponse", nulls = Nulls.SKIP)
        public _FinalStage avsresponse(Optional<String> avsresponse) {
            this.avsresponse = avsresponse;
            return this;
        }

        @java.lang.Override
        public _FinalStage authcode(Nullable<String> authcode) {
            if (authcode.isNull()) {
                this.authcode = null;
            } else if (authcode.isEmpty()) {
                this.authcode = Optional.empty();
            } else {
                this.authcode = Optional.of(authcode.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage authcode(String authcode) {
            this.authcode = Optional.ofNullable(authcode);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "authcode", nulls = Nulls.SKIP)
        public _FinalStage authcode(Optional<String> authcode) {
            // Jackson binds "authcode" here. Its public getter folds a stored null into empty, but
            // this setter does not reject null.
            this.authcode = authcode;
            return this;
        }

        @java.lang.Override
        public _FinalStage response(Nullable<String> response) {
            if (response.isNull()) {
                this.response = null;
            } else if (response.isEmpty()) {
                this.response = Optional.empty();
            } else {
                this.response = Optional.of(response.get());
            }
            return this;
        }

        @java.lang.Override
        public _FinalStage response(String response) {
            this.response = Optional.ofNullable(response);
            return this;
        }

        @java.lang.Override
        @JsonSetter(value = "response", nulls = Nulls.SKIP)
        public _FinalStage response(Optional<String> response) {
            // Jackson binds "response" here. Storing null through this overload gives the same
            // built state as the Nullable overload's isNull branch.
            this.response = response;
            return this;
        }

        @java.lang.Override
        public V2TransactionDetailResponseData build() {
            // Passes the current field values and the builder's own map reference. Later setter
            // calls or any-setter writes on the same builder are not reflected in scalar fields
            // already built, but map changes are visible to every object built from it.
            return new V2TransactionDetailResponseData(
                    resultCode,
                    resultCodeText,
                    response,
                    responsetext,
                    authcode,
                    transactionid,
                    avsresponse,
                    avsresponseText,
                    cvvresponse,
                    cvvresponseText,
                    orderid,
                    type,
                    responseCode,
                    responseCodeText,
                    customerVaultId,
                    emvAuthResponseData,
                    additionalProperties);
        }
    }

    /**
     * Entry stage. It offers either the first required setter or from(...), which skips the whole
     * staged sequence.
     */
    public interface ResultCodeStage {
        ResultCodeTextStage resultCode(@NotNull String resultCode);

        /**
         * Because from returns Builder rather than a stage type, a copied builder can call build()
         * immediately without repeating the required setters.
         */
        Builder from(V2TransactionDetailResponseData other);
    }

    /**
     * Each stage interface exposes exactly one method. That method returns the next stage, so a
     * required field cannot be skipped or set out of order at compile time.
     */
    public interface ResultCodeTextStage {
        ResponsetextStage resultCodeText(@NotNull String resultCodeText);
    }

    public interface ResponsetextStage {
        TransactionidStage responsetext(@NotNull String responsetext);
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
     * Reached only after all six required values are set, or through from(...). Every method here
     * returns _FinalStage, so optional setters can be chained in any order before build().
     */
    public interface _FinalStage {
        V2TransactionDetailResponseData build();

        /**
         * Each optional field has three overloads. The Optional overload stores its argument as
         * given. The String overload maps null to empty. The Nullable overload can also produce
         * the stored null state.
         */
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

        /**
         * The three emvAuthResponseData overloads end the list. Java picks one by the static type
         * of the argument, so a bare null literal is ambiguous here and needs a cast.
         */
        _FinalStage emvAuthResponseData(Nullable<String> emvAuthResponseData);
    }
}
