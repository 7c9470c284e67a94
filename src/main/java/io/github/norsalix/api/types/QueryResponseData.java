/*
 * Holds the fields of one transaction query result as immutable Optional strings and moves them to
 * and from JSON through Jackson. Reading goes through the nested Builder: Jackson fills it by the
 * key names in the @JsonSetter annotations, puts any other key into a map, then calls build(),
 * which hands every field and that map to the private constructor. Writing goes through the
 * @JsonProperty getters, which leave out empty values, and through the any-getter, which writes
 * the extra keys back at the top level. Equality and hashing cover the fifteen named fields and
 * leave the extra keys out.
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

/**
 * NON_ABSENT drops empty Optionals and nulls when writing, so a field that was never set produces
 * no key at all rather than a JSON null. For example, an object with only orderid set serializes
 * to a single orderid key plus any extra properties. The builder annotation makes Jackson read
 * through Builder, since this class has no public constructor.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryResponseData.Builder.class)
public final class QueryResponseData {
    /**
     * Each named field is empty when its key was missing or null in the JSON. The JSON key is the
     * string on the getter, not the field name: avsresponseText maps to avsresponse_text, while
     * resultCode keeps its camel-case spelling, so getter and builder setter names must be kept
     * identical for a round trip to work.
     */
    private final Optional<String> authcode;

    private final Optional<String> avsresponse;

    private final Optional<String> avsresponseText;

    private final Optional<String> cvvresponse;

    private final Optional<String> cvvresponseText;

    private final Optional<String> emvAuthResponseData;

    private final Optional<String> orderid;

    private final Optional<String> response;

    private final Optional<String> responseCode;

    private final Optional<String> responseCodeText;

    private final Optional<String> responsetext;

    private final Optional<String> resultCode;

    private final Optional<String> resultCodeText;

    private final Optional<String> transactionid;

    private final Optional<String> type;

    /**
     * Keys from the JSON that match none of the named setters, kept so that serializing writes
     * them back. This is the same map instance the builder filled, and it plays no part in equals
     * or hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(), which is also the path Jackson takes;
     * the arguments are stored as given, in field order.
     */
    private QueryResponseData(
            Optional<String> authcode,
            Optional<String> avsresponse,
            Optional<String> avsresponseText,
            Optional<String> cvvresponse,
            Optional<String> cvvresponseText,
            Optional<String> emvAuthResponseData,
            Optional<String> orderid,
            Optional<String> response,
            Optional<String> responseCode,
            Optional<String> responseCodeText,
            Optional<String> responsetext,
            Optional<String> resultCode,
            Optional<String> resultCodeText,
            Optional<String> transactionid,
            Optional<String> type,
            Map<String, Object> additionalProperties) {
        this.authcode = authcode;
        this.avsresponse = avsresponse;
        this.avsresponseText = avsresponseText;
        this.cvvresponse = cvvresponse;
        this.cvvresponseText = cvvresponseText;
        this.emvAuthResponseData = emvAuthResponseData;
        this.orderid = orderid;
        this.response = response;
        this.responseCode = responseCode;
        this.responseCodeText = responseCodeText;
        this.responsetext = responsetext;
        this.resultCode = resultCode;
        this.resultCodeText = resultCodeText;
        this.transactionid = transactionid;
        this.type = type;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Value returned by payment processor. Only for card payments.
     */
    @JsonProperty("authcode")
    public Optional<String> getAuthcode() {
        return authcode;
    }

    /**
     * @return Result code of the Address Verification Service (AVS) check. Only for card payments.
     */
    @JsonProperty("avsresponse")
    public Optional<String> getAvsresponse() {
        return avsresponse;
    }

    /**
     * @return Text description of the AVS response. Only for card payments.
     */
    @JsonProperty("avsresponse_text")
    public Optional<String> getAvsresponseText() {
        return avsresponseText;
    }

    /**
     * @return Result code of the Card Verification Value (CVV) check. Only for card payments.
     */
    @JsonProperty("cvvresponse")
    public Optional<String> getCvvresponse() {
        return cvvresponse;
    }

    /**
     * @return Text description of the CVV response. Only for card payments.
     */
    @JsonProperty("cvvresponse_text")
    public Optional<String> getCvvresponseText() {
        return cvvresponseText;
    }

    /**
     * @return Detailed information about the EMV authentication. Only for EMV payments.
     */
    @JsonProperty("emv_auth_response_data")
    public Optional<String> getEmvAuthResponseData() {
        return emvAuthResponseData;
    }

    /**
     * @return Original Order ID.
     */
    @JsonProperty("orderid")
    public Optional<String> getOrderid() {
        return orderid;
    }

    /**
     * @return `1` means approved.
     * `2` means declined.
     * `3` means there are errors in the transaction data or system error.
     */
    @JsonProperty("response")
    public Optional<String> getResponse() {
        // The code is kept as a string, so callers must compare it with "1" rather than the number
        // 1; nothing in this class checks that it is one of the listed values.
        return response;
    }

    /**
     * @return Result code indicating the outcome of the transaction.
     */
    @JsonProperty("response_code")
    public Optional<String> getResponseCode() {
        return responseCode;
    }

    /**
     * @return Text description of the result code. 
     */
    @JsonProperty("response_code_text")
    public Optional<String> getResponseCodeText() {
        return responseCodeText;
    }

    /**
     * @return Message indicating the transaction outcome. Approved transactions return `SUCCESS|Transaction ordered by Entry: [batch_id] successfully entered`. Processing transactions return `SUCCESS|Transaction status changed to processing`. 
     */
    @JsonProperty("responsetext")
    public Optional<String> getResponsetext() {
        return responsetext;
    }

    /**
     * @return Result code represented by a number. Only for ACH payments. 
     */
    @JsonProperty("resultCode")
    public Optional<String> getResultCode() {
        // Kept as a string although the value is numeric, so whatever text the JSON carried,
        // including any leading zeros, is returned unchanged.
        return resultCode;
    }

    /**
     * @return Description of the resultCode. Only for ACH payments.
     */
    @JsonProperty("resultCodeText")
    public Optional<String> getResultCodeText() {
        return resultCodeText;
    }

    /**
     * @return Original Transaction ID.
     */
    @JsonProperty("transactionid")
    public Optional<String> getTransactionid() {
        return transactionid;
    }

    /**
     * @return Transaction type that was originally submitted.
     */
    @JsonProperty("type")
    public Optional<String> getType() {
        return type;
    }

    /**
     * Returns true at once for the same instance. Otherwise the other object must be a
     * QueryResponseData, which, because the class is final, means exactly this class, and then
     * equalTo decides.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof QueryResponseData && equalTo((QueryResponseData) other);
    }

    /**
     * On serialization each entry of this map is written as its own top-level key beside the named
     * fields, so an unrecognised key read from JSON is written back with the same name and value.
     * The map itself is returned, not a copy.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Uses Optional.equals, so two empty fields match and a present field matches only an equal
     * string. additionalProperties is skipped, so two objects that differ only in extra keys are
     * equal.
     */
    private boolean equalTo(QueryResponseData other) {
        return authcode.equals(other.authcode)
                && avsresponse.equals(other.avsresponse)
                && avsresponseText.equals(other.avsresponseText)
                && cvvresponse.equals(other.cvvresponse)
                && cvvresponseText.equals(other.cvvresponseText)
                && emvAuthResponseData.equals(other.emvAuthResponseData)
                && orderid.equals(other.orderid)
                && response.equals(other.response)
                && responseCode.equals(other.responseCode)
                && responseCodeText.equals(other.responseCodeText)
                && responsetext.equals(other.responsetext)
                && resultCode.equals(other.resultCode)
                && resultCodeText.equals(other.resultCodeText)
                && transactionid.equals(other.transactionid)
                && type.equals(other.type);
    }

    /**
     * Hashes the same fifteen fields that equalTo compares, which keeps hashCode consistent with
     * equals; the extra keys are left out here as well.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                this.authcode,
                this.avsresponse,
                this.avsresponseText,
                this.cvvresponse,
                this.cvvresponseText,
                this.emvAuthResponseData,
                this.orderid,
                this.response,
                this.responseCode,
                this.responseCodeText,
                this.responsetext,
                this.resultCode,
                this.resultCodeText,
                this.transactionid,
                this.type);
    }

    /**
     * Delegates to ObjectMappers.stringify instead of listing the fields by hand.
     */
    @Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * The new builder starts with every named field empty and no extra properties.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * ignoreUnknown is set, but the any-setter map below already takes keys that match no setter,
     * so unknown JSON keys end up in additionalProperties instead of failing the read.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every field starts as Optional.empty(), so a key missing from the JSON, or one whose
         * null value is skipped by Nulls.SKIP, leaves an empty Optional in the built object rather
         * than null.
         */
        private Optional<String> authcode = Optional.empty();

        private Optional<String> avsresponse = Optional.empty();

        private Optional<String> avsresponseText = Optional.empty();

        private Optional<String> cvvresponse = Optional.empty();

        private Optional<String> cvvresponseText = Optional.empty();

        private Optional<String> emvAuthResponseData = Optional.empty();

        private Optional<String> orderid = Optional.empty();

        private Optional<String> response = Optional.empty();

        private Optional<String> responseCode = Optional.empty();

        private Optional<String> responseCodeText = Optional.empty();

        private Optional<String> responsetext = Optional.empty();

        private Optional<String> resultCode = Optional.empty();

        private Optional<String> resultCodeText = Optional.empty();

        private Optional<String> transactionid = Optional.empty();

        private Optional<String> type = Optional.empty();

        /**
         * Jackson puts each JSON key that matches no setter into this map. No public builder
         * method adds to it, so an object built by hand ends up with an empty map.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<String, Object>();

        /**
         * Private, so the builder is reached through QueryResponseData.builder() or by Jackson.
         */
        private Builder() {}

        /**
         * Copies the fifteen named fields from an existing instance through its getters and the
         * Optional setters, so a caller can change a few and build a new object. The other
         * instance's additionalProperties are not copied; the result keeps this builder's own map.
         */
        public Builder from(QueryResponseData other) {
            authcode(other.getAuthcode());
            avsresponse(other.getAvsresponse());
            avsresponseText(other.getAvsresponseText());
            cvvresponse(other.getCvvresponse());
            cvvresponseText(other.getCvvresponseText());
            emvAuthResponseData(other.getEmvAuthResponseData());
            orderid(other.getOrderid());
            response(other.getResponse());
            responseCode(other.getResponseCode());
            responseCodeText(other.getResponseCodeText());
            responsetext(other.getResponsetext());
            resultCode(other.getResultCode());
            resultCodeText(other.getResultCodeText());
            transactionid(other.getTransactionid());
            type(other.getType());
            return this;
        }

        /**
         * <p>Value returned by payment processor. Only for card payments.</p>
         */
        @JsonSetter(value = "authcode", nulls = Nulls.SKIP)
        public Builder authcode(Optional<String> authcode) {
            // Jackson uses this Optional overload for the authcode key. With Nulls.SKIP a JSON
            // null never reaches it, so the field keeps its previous value, empty by default.
            // Every other pair of setters below follows the same pattern.
            this.authcode = authcode;
            return this;
        }

        /**
         * Wraps a plain string with Optional.ofNullable, so authcode(null) clears a value set
         * earlier and the key is then left out on serialization.
         */
        public Builder authcode(String authcode) {
            this.authcode = Optional.ofNullable(authcode);
            return this;
        }

        /**
         * <p>Result code of the Address Verification Service (AVS) check. Only for card payments.</p>
         */
        @JsonSetter(value = "avsresponse", nulls = Nulls.SKIP)
        public Builder avsresponse(Optional<String> avsresponse) {
            this.avsresponse = avsresponse;
            return this;
        }

        public Builder avsresponse(String avsresponse) {
            this.avsresponse = Optional.ofNullable(avsresponse);
            return this;
        }

        /**
         * <p>Text description of the AVS response. Only for card payments.</p>
         */
        @JsonSetter(value = "avsresponse_text", nulls = Nulls.SKIP)
        public Builder avsresponseText(Optional<String> avsresponseText) {
            this.avsresponseText = avsresponseText;
            return this;
        }

        public Builder avsresponseText(String avsresponseText) {
            this.avsresponseText = Optional.ofNullable(avsresponseText);
            return this;
        }

        /**
         * <p>Result code of the Card Verification Value (CVV) check. Only for card payments.</p>
         */
        @JsonSetter(value = "cvvresponse", nulls = Nulls.SKIP)
        public Builder cvvresponse(Optional<String> cvvresponse) {
            this.cvvresponse = cvvresponse;
            return this;
        }

        public Builder cvvresponse(String cvvresponse) {
            this.cvvresponse = Optional.ofNullable(cvvresponse);
            return this;
        }

        /**
         * <p>Text description of the CVV response. Only for card payments.</p>
         */
        @JsonSetter(value = "cvvresponse_text", nulls = Nulls.SKIP)
        public Builder cvvresponseText(Optional<String> cvvresponseText) {
            this.cvvresponseText = cvvresponseText;
            return this;
        }

        public Builder cvvresponseText(String cvvresponseText) {
            this.cvvresponseText = Optional.ofNullable(cvvresponseText);
            return this;
        }

        /**
         * <p>Detailed information about the EMV authentication. Only for EMV payments.</p>
         */
        @JsonSetter(value = "emv_auth_response_data", nulls = Nulls.SKIP)
        public Builder emvAuthResponseData(Optional<String> emvAuthResponseData) {
            this.emvAuthResponseData = emvAuthResponseData;
            return this;
        }

        public Builder emvAuthResponseData(String emvAuthResponseData) {
            this.emvAuthResponseData = Optional.ofNullable(emvAuthResponseData);
            return this;
        }

        /**
         * <p>Original Order ID.</p>
         */
        @JsonSetter(value = "orderid", nulls = Nulls.SKIP)
        public Builder orderid(Optional<String> orderid) {
            this.orderid = orderid;
            return this;
        }

        public Builder orderid(String orderid) {
            this.orderid = Optional.ofNullable(orderid);
            return this;
        }

        /**
         * <p><code>1</code> means approved.</p>
         * <p><code>2</code> means declined.</p>
         * <p><code>3</code> means there are errors in the transaction data or system error.</p>
         */
        @JsonSetter(value = "response", nulls = Nulls.SKIP)
        public Builder response(Optional<String> response) {
            this.response = response;
            return this;
        }

        /**
         * response("2") stores Optional.of("2"); the string is not checked against the listed
         * codes.
         */
        public Builder response(String response) {
            this.response = Optional.ofNullable(response);
            return this;
        }

        /**
         * <p>Result code indicating the outcome of the transaction.</p>
         */
        @JsonSetter(value = "response_code", nulls = Nulls.SKIP)
        public Builder responseCode(Optional<String> responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        public Builder responseCode(String responseCode) {
            this.responseCode = Optional.ofNullable(responseCode);
            return this;
        }

        /**
         * <p>Text description of the result code. </p>
         */
        @JsonSetter(value = "response_code_text", nulls = Nulls.SKIP)
        public Builder responseCodeText(Optional<String> responseCodeText) {
            this.responseCodeText = responseCodeText;
            return this;
        }

        public Builder responseCodeText(String responseCodeText) {
            this.responseCodeText = Optional.ofNullable(responseCodeText);
            return this;
        }

        /**
         * <p>Message indicating the transaction outcome. Approved transactions return <code>SUCCESS|Transaction ordered by Entry: [batch_id] successfully entered</code>. Processing transactions return <code>SUCCESS|Transaction status changed to processing</code>. </p>
         */
        @JsonSetter(value = "responsetext", nulls = Nulls.SKIP)
        public Builder responsetext(Optional<String> responsetext) {
            this.responsetext = responsetext;
            return this;
        }

        /**
         * The message is stored exactly as received; nothing here splits it at the "|" separator
         * or pulls out the batch id.
         */
        public Builder responsetext(String responsetext) {
            this.responsetext = Optional.ofNullable(responsetext);
            return this;
        }

        /**
         * <p>Result code represented by a number. Only for ACH payments. </p>
         */
        @JsonSetter(value = "resultCode", nulls = Nulls.SKIP)
        public Builder resultCode(Optional<String> resultCode) {
            this.resultCode = resultCode;
            return this;
        }

        /**
         * resultCode("05") stays the string "05" and is not converted to a number.
         */
        public Builder resultCode(String resultCode) {
            this.resultCode = Optional.ofNullable(resultCode);
            return this;
        }

        /**
         * <p>Description of the resultCode. Only for ACH payments.</p>
         */
        @JsonSetter(value = "resultCodeText", nulls = Nulls.SKIP)
        public Builder resultCodeText(Optional<String> resultCodeText) {
            this.resultCodeText = resultCodeText;
            return this;
        }

        public Builder resultCodeText(String resultCodeText) {
            this.resultCodeText = Optional.ofNullable(resultCodeText);
            return this;
        }

        /**
         * <p>Original Transaction ID.</p>
         */
        @JsonSetter(value = "transactionid", nulls = Nulls.SKIP)
        public Builder transactionid(Optional<String> transactionid) {
            this.transactionid = transactionid;
            return this;
        }

        public Builder transactionid(String transactionid) {
            this.transactionid = Optional.ofNullable(transactionid);
            return this;
        }

        /**
         * <p>Transaction type that was originally submitted.</p>
         */
        @JsonSetter(value = "type", nulls = Nulls.SKIP)
        public Builder type(Optional<String> type) {
            this.type = type;
            return this;
        }

        public Builder type(String type) {
            this.type = Optional.ofNullable(type);
            return this;
        }

        /**
         * Passes the current field values and the builder's own map to the constructor without
         * copying them. Calling build() twice with no changes in between gives two equal objects.
         */
        public QueryResponseData build() {
            return new QueryResponseData(
                    authcode,
                    avsresponse,
                    avsresponseText,
                    cvvresponse,
                    cvvresponseText,
                    emvAuthResponseData,
                    orderid,
                    response,
                    responseCode,
                    responseCodeText,
                    responsetext,
                    resultCode,
                    resultCodeText,
                    transactionid,
                    type,
                    additionalProperties);
        }
    }
}
