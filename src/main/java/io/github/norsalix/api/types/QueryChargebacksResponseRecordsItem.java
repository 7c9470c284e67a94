/*
 * Holds one chargeback record as an immutable value that Jackson reads through the nested Builder
 * and writes through the annotated getters. On input, each recognized JSON key goes to the
 * matching Builder setter, and unrecognized keys are collected into a map by the any-setter.
 * build() then passes all 27 typed values and that map to the private constructor. Every typed
 * field is an Optional that stays empty unless a value arrives, so no field is required and
 * nothing is validated. On output, empty Optionals are left out, the extra map's entries are
 * written back as top-level keys, and equality and hashing look only at the 27 typed fields.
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

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_ABSENT makes serialization skip both null references and empty Optionals. A record built
 * with only id set to 7 therefore writes just the Id key plus any extra properties, not 26 null
 * entries.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = QueryChargebacksResponseRecordsItem.Builder.class)
public final class QueryChargebacksResponseRecordsItem {
    /**
     * Every typed field uses Optional, so "key missing", "key was JSON null" and "never set" all
     * end up as Optional.empty() and cannot be told apart afterwards.
     */
    private final Optional<String> accountType;

    private final Optional<String> caseNumber;

    /**
     * OffsetDateTime equality compares the local time and the offset, not just the instant. So
     * 10:00+01:00 and 09:00Z on the same day make two records unequal even though they name the
     * same moment.
     */
    private final Optional<OffsetDateTime> chargebackDate;

    private final Optional<OffsetDateTime> createdAt;

    private final Optional<QueryTransactionPayorData> customer;

    private final Optional<String> externalPaypointId;

    /**
     * The id, scheduleReference and status values are boxed Integers with no range check anywhere
     * in this class, so any int the JSON carries, including negatives, is kept as given.
     */
    private final Optional<Integer> id;

    private final Optional<String> lastFour;

    private final Optional<String> method;

    /**
     * Optional<Float> equality goes through Float.equals, which compares bit patterns: two NaN
     * amounts count as equal, while 0.0f and -0.0f do not. A float also holds only about seven
     * significant digits, so a large amount such as 123456789.12 is already rounded when stored.
     */
    private final Optional<Float> netAmount;

    private final Optional<String> orderId;

    private final Optional<String> pageidentifier;

    private final Optional<String> parentOrgName;

    private final Optional<QueryPaymentData> paymentData;

    private final Optional<String> paymentTransId;

    private final Optional<String> paypointDbaname;

    private final Optional<String> paypointEntryname;

    private final Optional<String> paypointLegalname;

    private final Optional<String> reason;

    private final Optional<String> reasonCode;

    private final Optional<String> referenceNumber;

    private final Optional<OffsetDateTime> replyBy;

    private final Optional<String> responses;

    private final Optional<Integer> scheduleReference;

    private final Optional<Integer> status;

    private final Optional<TransactionQueryRecords> transaction;

    private final Optional<OffsetDateTime> transactionTime;

    /**
     * Holds JSON keys that no typed setter claimed. It is the Builder's own map instance, passed
     * in by reference, and it is left out of equals and hashCode.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(); it assigns each argument as is, with
     * no null checks or defaults of its own.
     */
    private QueryChargebacksResponseRecordsItem(
            Optional<String> accountType,
            Optional<String> caseNumber,
            Optional<OffsetDateTime> chargebackDate,
            Optional<OffsetDateTime> createdAt,
            Optional<QueryTransactionPayorData> customer,
            Optional<String> externalPaypointId,
            Optional<Integer> id,
            Optional<String> lastFour,
            Optional<String> method,
            Optional<Float> netAmount,
            Optional<String> orderId,
            Optional<String> pageidentifier,
            Optional<String> parentOrgName,
            Optional<QueryPaymentData> paymentData,
            Optional<String> paymentTransId,
            Optional<String> paypointDbaname,
            Optional<String> paypointEntryname,
            Optional<String> paypointLegalname,
            Optional<String> reason,
            Optional<String> reasonCode,
            Optional<String> referenceNumber,
            Optional<OffsetDateTime> replyBy,
            Optional<String> responses,
            Optional<Integer> scheduleReference,
            Optional<Integer> status,
            Optional<TransactionQueryRecords> transaction,
            Optional<OffsetDateTime> transactionTime,
            Map<String, Object> additionalProperties) {
        // Each Optional is stored by reference; Optional itself is immutable, but a mutable value
        // inside it, such as a nested object, is shared with whoever supplied it.
        this.accountType = accountType;
        this.caseNumber = caseNumber;
        this.chargebackDate = chargebackDate;
        this.createdAt = createdAt;
        this.customer = customer;
        this.externalPaypointId = externalPaypointId;
        this.id = id;
        this.lastFour = lastFour;
        this.method = method;
        this.netAmount = netAmount;
        this.orderId = orderId;
        this.pageidentifier = pageidentifier;
        this.parentOrgName = parentOrgName;
        this.paymentData = paymentData;
        this.paymentTransId = paymentTransId;
        this.paypointDbaname = paypointDbaname;
        this.paypointEntryname = paypointEntryname;
        this.paypointLegalname = paypointLegalname;
        this.reason = reason;
        this.reasonCode = reasonCode;
        this.referenceNumber = referenceNumber;
        this.replyBy = replyBy;
        this.responses = responses;
        this.scheduleReference = scheduleReference;
        this.status = status;
        this.transaction = transaction;
        this.transactionTime = transactionTime;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Account type. Possible values are `Visa`, `MasterCard`, `Amex`, `Discover`, `PIN Debit`, and `eCheck`.
     */
    @JsonProperty("AccountType")
    public Optional<String> getAccountType() {
        // Getters hand back the stored Optional itself. Their JsonProperty names, not the Java
        // method names, decide the keys written on serialization.
        return accountType;
    }

    /**
     * @return Case number associated with the chargeback.
     */
    @JsonProperty("CaseNumber")
    public Optional<String> getCaseNumber() {
        return caseNumber;
    }

    /**
     * @return Date customer was charged.
     */
    @JsonProperty("ChargebackDate")
    public Optional<OffsetDateTime> getChargebackDate() {
        return chargebackDate;
    }

    /**
     * @return Date chargeback was created.
     */
    @JsonProperty("CreatedAt")
    public Optional<OffsetDateTime> getCreatedAt() {
        return createdAt;
    }

    /**
     * The nested payor object is serialized with whatever annotations its own type carries; this
     * getter only supplies the Customer key.
     */
    @JsonProperty("Customer")
    public Optional<QueryTransactionPayorData> getCustomer() {
        return customer;
    }

    /**
     * This key is spelled externalPaypointID, with a lower-case first letter and upper-case ID,
     * unlike the capitalized keys around it. Renaming it here without changing the matching
     * Builder setter would make reading and writing use different keys.
     */
    @JsonProperty("externalPaypointID")
    public Optional<String> getExternalPaypointId() {
        return externalPaypointId;
    }

    /**
     * @return Norsalix-assigned unique identifier for the chargeback.
     */
    @JsonProperty("Id")
    public Optional<Integer> getId() {
        return id;
    }

    /**
     * @return Last four digits of the account linked to the chargeback.
     */
    @JsonProperty("LastFour")
    public Optional<String> getLastFour() {
        return lastFour;
    }

    /**
     * @return Method of payment, based on its SEC code category. Possible values are `CRD` for credit card payments, `ACH` for ACH payments, and `EWA` for earned wage access payments.
     */
    @JsonProperty("Method")
    public Optional<String> getMethod() {
        return method;
    }

    /**
     * @return Amount that the disputer has requested in the chargeback/retrieval.
     */
    @JsonProperty("NetAmount")
    public Optional<Float> getNetAmount() {
        return netAmount;
    }

    /**
     * @return Order ID associated with the related sales transaction.
     */
    @JsonProperty("OrderId")
    public Optional<String> getOrderId() {
        return orderId;
    }

    /**
     * Written under the all-lowercase key pageidentifier, which must match the JsonSetter name on
     * the Builder for a value to survive a round trip.
     */
    @JsonProperty("pageidentifier")
    public Optional<String> getPageidentifier() {
        return pageidentifier;
    }

    /**
     * @return Name of the parent organization.
     */
    @JsonProperty("ParentOrgName")
    public Optional<String> getParentOrgName() {
        return parentOrgName;
    }

    @JsonProperty("PaymentData")
    public Optional<QueryPaymentData> getPaymentData() {
        return paymentData;
    }

    /**
     * @return Norsalix-assigned unique identifier for the payment transaction related to the chargeback.
     */
    @JsonProperty("PaymentTransId")
    public Optional<String> getPaymentTransId() {
        return paymentTransId;
    }

    /**
     * @return DBA name for the organization's paypoint entity.
     */
    @JsonProperty("PaypointDbaname")
    public Optional<String> getPaypointDbaname() {
        return paypointDbaname;
    }

    /**
     * @return Short name of the organization's paypoint entity.
     */
    @JsonProperty("PaypointEntryname")
    public Optional<String> getPaypointEntryname() {
        return paypointEntryname;
    }

    /**
     * @return Legal name of the organization's paypoint entity.
     */
    @JsonProperty("PaypointLegalname")
    public Optional<String> getPaypointLegalname() {
        return paypointLegalname;
    }

    /**
     * @return Description of the reason the disputer initiated the chargeback/retrieval.
     */
    @JsonProperty("Reason")
    public Optional<String> getReason() {
        return reason;
    }

    /**
     * @return Chargeback reason code associated with the chargeback.
     */
    @JsonProperty("ReasonCode")
    public Optional<String> getReasonCode() {
        return reasonCode;
    }

    /**
     * @return Processor-assigned reference number parsed from the inquiry XML.
     */
    @JsonProperty("ReferenceNumber")
    public Optional<String> getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * @return Date/time by which a response with evidence must be uploaded.
     */
    @JsonProperty("ReplyBy")
    public Optional<OffsetDateTime> getReplyBy() {
        return replyBy;
    }

    /**
     * @return Textual description of the single response associated with the chargeback.
     */
    @JsonProperty("Responses")
    public Optional<String> getResponses() {
        return responses;
    }

    /**
     * @return Norsalix-assigned unique identifier for the recurring payment that created the sales transaction associated with this chargeback. A value of 0 indicates that no recurring payment is associated with this transaction.
     */
    @JsonProperty("ScheduleReference")
    public Optional<Integer> getScheduleReference() {
        return scheduleReference;
    }

    /**
     * @return Chargeback status.  Possible values are:  <TableBlock><Tr>     <Th>         Possible values:     </Th> </Tr>  <Tr>     <Td>         0 =<br/> 1 =<br/> 2 =<br/> 3 =<br/>     </Td>     <Td>         Received, pending action<br/> Uploaded for representment<br/> Reply received<br/> Concluded<br/>     </Td> </Tr> </TableBlock>
     */
    @JsonProperty("Status")
    public Optional<Integer> getStatus() {
        return status;
    }

    @JsonProperty("Transaction")
    public Optional<TransactionQueryRecords> getTransaction() {
        return transaction;
    }

    /**
     * @return Time the transaction was created.
     */
    @JsonProperty("TransactionTime")
    public Optional<OffsetDateTime> getTransactionTime() {
        return transactionTime;
    }

    /**
     * Returns true at once for the same reference. Otherwise it delegates to equalTo only when the
     * other object is this exact final type, so null and other types yield false.
     */
    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof QueryChargebacksResponseRecordsItem
                && equalTo((QueryChargebacksResponseRecordsItem) other);
    }

    /**
     * Jackson's any-getter writes each entry of this map as a sibling key beside the typed
     * properties during serialization.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so changes made through it show up in this record and
        // in any other record built from the same Builder.
        return this.additionalProperties;
    }

    /**
     * Compares the 27 typed Optionals one by one and stops at the first mismatch.
     * additionalProperties is deliberately not part of it, so two records differing only in an
     * unknown key, for example one carrying extra key X = 1 and the other none, compare equal.
     */
    private boolean equalTo(QueryChargebacksResponseRecordsItem other) {
        return accountType.equals(other.accountType)
                && caseNumber.equals(other.caseNumber)
                && chargebackDate.equals(other.chargebackDate)
                && createdAt.equals(other.createdAt)
                && customer.equals(other.customer)
                && externalPaypointId.equals(other.externalPaypointId)
                && id.equals(other.id)
                && lastFour.equals(other.lastFour)
                && method.equals(other.method)
                && netAmount.equals(other.netAmount)
                && orderId.equals(other.orderId)
                && pageidentifier.equals(other.pageidentifier)
                && parentOrgName.equals(other.parentOrgName)
                && paymentData.equals(other.paymentData)
                && paymentTransId.equals(other.paymentTransId)
                && paypointDbaname.equals(other.paypointDbaname)
                && paypointEntryname.equals(other.paypointEntryname)
                && paypointLegalname.equals(other.paypointLegalname)
                && reason.equals(other.reason)
                && reasonCode.equals(other.reasonCode)
                && referenceNumber.equals(other.referenceNumber)
                && replyBy.equals(other.replyBy)
                && responses.equals(other.responses)
                && scheduleReference.equals(other.scheduleReference)
                && status.equals(other.status)
                && transaction.equals(other.transaction)
                && transactionTime.equals(other.transactionTime);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same 27 fields that equalTo compares, in the same order, so equal records
        // always produce equal hash codes; the extra-properties map is excluded here as well.
        return Objects.hash(
                accountType,
                caseNumber,
                chargebackDate,
                createdAt,
                customer,
                externalPaypointId,
                id,
                lastFour,
                method,
                netAmount,
                orderId,
                pageidentifier,
                parentOrgName,
                paymentData,
                paymentTransId,
                paypointDbaname,
                paypointEntryname,
                paypointLegalname,
                reason,
                reasonCode,
                referenceNumber,
                replyBy,
                responses,
                scheduleReference,
                status,
                transaction,
                transactionTime);
    }

    @java.lang.Override
    public String toString() {
        // Text form comes from the shared ObjectMappers helper, so it follows the same
        // serialization annotations rather than a hand-written field list.
        return ObjectMappers.stringify(this);
    }

    /**
     * Each call starts a fresh Builder with every field empty and its own new extra-properties
     * map.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The any-setter field below catches unknown keys; ignoreUnknown keeps deserialization from
     * failing on input it cannot place.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder {
        /**
         * Every Builder field starts empty, which is why build() succeeds even when no setter was
         * ever called.
         */
        private Optional<String> accountType = Optional.empty();

        private Optional<String> caseNumber = Optional.empty();

        private Optional<OffsetDateTime> chargebackDate = Optional.empty();

        private Optional<OffsetDateTime> createdAt = Optional.empty();

        private Optional<QueryTransactionPayorData> customer = Optional.empty();

        private Optional<String> externalPaypointId = Optional.empty();

        private Optional<Integer> id = Optional.empty();

        private Optional<String> lastFour = Optional.empty();

        private Optional<String> method = Optional.empty();

        private Optional<Float> netAmount = Optional.empty();

        private Optional<String> orderId = Optional.empty();

        private Optional<String> pageidentifier = Optional.empty();

        private Optional<String> parentOrgName = Optional.empty();

        private Optional<QueryPaymentData> paymentData = Optional.empty();

        private Optional<String> paymentTransId = Optional.empty();

        private Optional<String> paypointDbaname = Optional.empty();

        private Optional<String> paypointEntryname = Optional.empty();

        private Optional<String> paypointLegalname = Optional.empty();

        private Optional<String> reason = Optional.empty();

        private Optional<String> reasonCode = Optional.empty();

        private Optional<String> referenceNumber = Optional.empty();

        private Optional<OffsetDateTime> replyBy = Optional.empty();

        private Optional<String> responses = Optional.empty();

        private Optional<Integer> scheduleReference = Optional.empty();

        private Optional<Integer> status = Optional.empty();

        private Optional<TransactionQueryRecords> transaction = Optional.empty();

        private Optional<OffsetDateTime> transactionTime = Optional.empty();

        /**
         * Jackson puts each JSON key that matches no JsonSetter name into this map. No public
         * setter exists for it, so only deserialization fills it.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so code outside this class must go through builder().
         */
        private Builder() {}

        /**
         * Copies the 27 typed fields from another record through the Optional overloads, so a
         * field that is empty in the source also clears that field here. The source's
         * additionalProperties are not copied. Call this first and then override single fields;
         * calling it after other setters overwrites them.
         */
        public Builder from(QueryChargebacksResponseRecordsItem other) {
            accountType(other.getAccountType());
            caseNumber(other.getCaseNumber());
            chargebackDate(other.getChargebackDate());
            createdAt(other.getCreatedAt());
            customer(other.getCustomer());
            externalPaypointId(other.getExternalPaypointId());
            id(other.getId());
            lastFour(other.getLastFour());
            method(other.getMethod());
            netAmount(other.getNetAmount());
            orderId(other.getOrderId());
            pageidentifier(other.getPageidentifier());
            parentOrgName(other.getParentOrgName());
            paymentData(other.getPaymentData());
            paymentTransId(other.getPaymentTransId());
            paypointDbaname(other.getPaypointDbaname());
            paypointEntryname(other.getPaypointEntryname());
            paypointLegalname(other.getPaypointLegalname());
            reason(other.getReason());
            reasonCode(other.getReasonCode());
            referenceNumber(other.getReferenceNumber());
            replyBy(other.getReplyBy());
            responses(other.getResponses());
            scheduleReference(other.getScheduleReference());
            status(other.getStatus());
            transaction(other.getTransaction());
            transactionTime(other.getTransactionTime());
            // Returns the same Builder, so the copy can be chained straight into further setters
            // and build().
            return this;
        }

        /**
         * <p>Account type. Possible values are `Visa`, `MasterCard`, `Amex`, `Discover`, `PIN Debit`, and `eCheck`.</p>
         */
        @JsonSetter(value = "AccountType", nulls = Nulls.SKIP)
        public Builder accountType(Optional<String> accountType) {
            // The Optional overload stores its argument unchanged. Because of Nulls.SKIP, a JSON
            // null for this key never calls it, and the field keeps its earlier value, normally
            // empty.
            this.accountType = accountType;
            return this;
        }

        /**
         * The plain overload wraps with Optional.ofNullable, so passing null clears the field to
         * empty instead of storing a null reference. Every typed field follows this same pair
         * pattern.
         */
        public Builder accountType(String accountType) {
            this.accountType = Optional.ofNullable(accountType);
            return this;
        }

        /**
         * <p>Case number associated with the chargeback.</p>
         */
        @JsonSetter(value = "CaseNumber", nulls = Nulls.SKIP)
        public Builder caseNumber(Optional<String> caseNumber) {
            this.caseNumber = caseNumber;
            return this;
        }

        public Builder caseNumber(String caseNumber) {
            this.caseNumber = Optional.ofNullable(caseNumber);
            return this;
        }

        /**
         * <p>Date customer was charged.</p>
         */
        @JsonSetter(value = "ChargebackDate", nulls = Nulls.SKIP)
        public Builder chargebackDate(Optional<OffsetDateTime> chargebackDate) {
            this.chargebackDate = chargebackDate;
            return this;
        }

        public Builder chargebackDate(OffsetDateTime chargebackDate) {
            this.chargebackDate = Optional.ofNullable(chargebackDate);
            return this;
        }

        /**
         * <p>Date chargeback was created.</p>
         */
        @JsonSetter(value = "CreatedAt", nulls = Nulls.SKIP)
        public Builder createdAt(Optional<OffsetDateTime> createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = Optional.ofNullable(createdAt);
            return this;
        }

        /**
         * Binds the Customer key to the nested payor type; that object's own deserializer decides
         * how its inner keys are read.
         */
        @JsonSetter(value = "Customer", nulls = Nulls.SKIP)
        public Builder customer(Optional<QueryTransactionPayorData> customer) {
            this.customer = customer;
            return this;
        }

        public Builder customer(QueryTransactionPayorData customer) {
            this.customer = Optional.ofNullable(customer);
            return this;
        }

        /**
         * The JSON must use exactly externalPaypointID for this setter to fire. A key spelled
         * ExternalPaypointId matches no setter and lands in additionalProperties instead.
         */
        @JsonSetter(value = "externalPaypointID", nulls = Nulls.SKIP)
        public Builder externalPaypointId(Optional<String> externalPaypointId) {
            this.externalPaypointId = externalPaypointId;
            return this;
        }

        public Builder externalPaypointId(String externalPaypointId) {
            this.externalPaypointId = Optional.ofNullable(externalPaypointId);
            return this;
        }

        /**
         * <p>Norsalix-assigned unique identifier for the chargeback.</p>
         */
        @JsonSetter(value = "Id", nulls = Nulls.SKIP)
        public Builder id(Optional<Integer> id) {
            this.id = id;
            return this;
        }

        public Builder id(Integer id) {
            this.id = Optional.ofNullable(id);
            return this;
        }

        /**
         * <p>Last four digits of the account linked to the chargeback.</p>
         */
        @JsonSetter(value = "LastFour", nulls = Nulls.SKIP)
        public Builder lastFour(Optional<String> lastFour) {
            this.lastFour = lastFour;
            return this;
        }

        public Builder lastFour(String lastFour) {
            this.lastFour = Optional.ofNullable(lastFour);
            return this;
        }

        /**
         * <p>Method of payment, based on its SEC code category. Possible values are `CRD` for credit card payments, `ACH` for ACH payments, and `EWA` for earned wage access payments.</p>
         */
        @JsonSetter(value = "Method", nulls = Nulls.SKIP)
        public Builder method(Optional<String> method) {
            this.method = method;
            return this;
        }

        public Builder method(String method) {
            this.method = Optional.ofNullable(method);
            return this;
        }

        /**
         * <p>Amount that the disputer has requested in the chargeback/retrieval.</p>
         */
        @JsonSetter(value = "NetAmount", nulls = Nulls.SKIP)
        public Builder netAmount(Optional<Float> netAmount) {
            this.netAmount = netAmount;
            return this;
        }

        /**
         * A JSON number with more precision than a float can hold is rounded when converted, so
         * 10.005 may come back as a slightly different decimal when printed.
         */
        public Builder netAmount(Float netAmount) {
            this.netAmount = Optional.ofNullable(netAmount);
            return this;
        }

        /**
         * <p>Order ID associated with the related sales transaction.</p>
         */
        @JsonSetter(value = "OrderId", nulls = Nulls.SKIP)
        public Builder orderId(Optional<String> orderId) {
            this.orderId = orderId;
            return this;
        }

        public Builder orderId(String orderId) {
            this.orderId = Optional.ofNullable(orderId);
            return this;
        }

        /**
         * Matches only the all-lowercase pageidentifier key. Any other spelling is treated as an
         * unknown property and kept in the extra map.
         */
        @JsonSetter(value = "pageidentifier", nulls = Nulls.SKIP)
        public Builder pageidentifier(Optional<String> pageidentifier) {
            this.pageidentifier = pageidentifier;
            return this;
        }

        public Builder pageidentifier(String pageidentifier) {
            this.pageidentifier = Optional.ofNullable(pageidentifier);
            return this;
        }

        /**
         * <p>Name of the parent organization.</p>
         */
        @JsonSetter(value = "ParentOrgName", nulls = Nulls.SKIP)
        public Builder parentOrgName(Optional<String> parentOrgName) {
            this.parentOrgName = parentOrgName;
            return this;
        }

        public Builder parentOrgName(String parentOrgName) {
            this.parentOrgName = Optional.ofNullable(parentOrgName);
            return this;
        }

        @JsonSetter(value = "PaymentData", nulls = Nulls.SKIP)
        public Builder paymentData(Optional<QueryPaymentData> paymentData) {
            this.paymentData = paymentData;
            return this;
        }

        public Builder paymentData(QueryPaymentData paymentData) {
            this.paymentData = Optional.ofNullable(paymentData);
            return this;
        }

        /**
         * <p>Norsalix-assigned unique identifier for the payment transaction related to the chargeback.</p>
         */
        @JsonSetter(value = "PaymentTransId", nulls = Nulls.SKIP)
        public Builder paymentTransId(Optional<String> paymentTransId) {
            this.paymentTransId = paymentTransId;
            return this;
        }

        public Builder paymentTransId(String paymentTransId) {
            this.paymentTransId = Optional.ofNullable(paymentTransId);
            return this;
        }

        /**
         * <p>DBA name for the organization's paypoint entity.</p>
         */
        @JsonSetter(value = "PaypointDbaname", nulls = Nulls.SKIP)
        public Builder paypointDbaname(Optional<String> paypointDbaname) {
            this.paypointDbaname = paypointDbaname;
            return this;
        }

        public Builder paypointDbaname(String paypointDbaname) {
            this.paypointDbaname = Optional.ofNullable(paypointDbaname);
            return this;
        }

        /**
         * <p>Short name of the organization's paypoint entity.</p>
         */
        @JsonSetter(value = "PaypointEntryname", nulls = Nulls.SKIP)
        public Builder paypointEntryname(Optional<String> paypointEntryname) {
            this.paypointEntryname = paypointEntryname;
            return this;
        }

        public Builder paypointEntryname(String paypointEntryname) {
            this.paypointEntryname = Optional.ofNullable(paypointEntryname);
            return this;
        }

        /**
         * <p>Legal name of the organization's paypoint entity.</p>
         */
        @JsonSetter(value = "PaypointLegalname", nulls = Nulls.SKIP)
        public Builder paypointLegalname(Optional<String> paypointLegalname) {
            this.paypointLegalname = paypointLegalname;
            return this;
        }

        public Builder paypointLegalname(String paypointLegalname) {
            this.paypointLegalname = Optional.ofNullable(paypointLegalname);
            return this;
        }

        /**
         * <p>Description of the reason the disputer initiated the chargeback/retrieval.</p>
         */
        @JsonSetter(value = "Reason", nulls = Nulls.SKIP)
        public Builder reason(Optional<String> reason) {
            this.reason = reason;
            return this;
        }

        public Builder reason(String reason) {
            this.reason = Optional.ofNullable(reason);
            return this;
        }

        /**
         * <p>Chargeback reason code associated with the chargeback.</p>
         */
        @JsonSetter(value = "ReasonCode", nulls = Nulls.SKIP)
        public Builder reasonCode(Optional<String> reasonCode) {
            this.reasonCode = reasonCode;
            return this;
        }

        public Builder reasonCode(String reasonCode) {
            this.reasonCode = Optional.ofNullable(reasonCode);
            return this;
        }

        /**
         * <p>Processor-assigned reference number parsed from the inquiry XML.</p>
         */
        @JsonSetter(value = "ReferenceNumber", nulls = Nulls.SKIP)
        public Builder referenceNumber(Optional<String> referenceNumber) {
            this.referenceNumber = referenceNumber;
            return this;
        }

        public Builder referenceNumber(String referenceNumber) {
            this.referenceNumber = Optional.ofNullable(referenceNumber);
            return this;
        }

        /**
         * <p>Date/time by which a response with evidence must be uploaded.</p>
         */
        @JsonSetter(value = "ReplyBy", nulls = Nulls.SKIP)
        public Builder replyBy(Optional<OffsetDateTime> replyBy) {
            this.replyBy = replyBy;
            return this;
        }

        public Builder replyBy(OffsetDateTime replyBy) {
            this.replyBy = Optional.ofNullable(replyBy);
            return this;
        }

        /**
         * <p>Textual description of the single response associated with the chargeback.</p>
         */
        @JsonSetter(value = "Responses", nulls = Nulls.SKIP)
        public Builder responses(Optional<String> responses) {
            this.responses = responses;
            return this;
        }

        public Builder responses(String responses) {
            this.responses = Optional.ofNullable(responses);
            return this;
        }

        /**
         * <p>Norsalix-assigned unique identifier for the recurring payment that created the sales transaction associated with this chargeback. A value of 0 indicates that no recurring payment is associated with this transaction.</p>
         */
        @JsonSetter(value = "ScheduleReference", nulls = Nulls.SKIP)
        public Builder scheduleReference(Optional<Integer> scheduleReference) {
            this.scheduleReference = scheduleReference;
            return this;
        }

        /**
         * A value of 0 is stored as Optional.of(0), which is present, not empty. Code that checks
         * isPresent() must also test for 0 to tell the two cases apart.
         */
        public Builder scheduleReference(Integer scheduleReference) {
            this.scheduleReference = Optional.ofNullable(scheduleReference);
            return this;
        }

        /**
         * <p>Chargeback status.  Possible values are:  <TableBlock><Tr>     <Th>         Possible values:     </Th> </Tr>  <Tr>     <Td>         0 =<br/> 1 =<br/> 2 =<br/> 3 =<br/>     </Td>     <Td>         Received, pending action<br/> Uploaded for representment<br/> Reply received<br/> Concluded<br/>     </Td> </Tr> </TableBlock></p>
         */
        @JsonSetter(value = "Status", nulls = Nulls.SKIP)
        public Builder status(Optional<Integer> status) {
            this.status = status;
            return this;
        }

        /**
         * No check limits status to the codes listed above, so a value such as 9 is stored and
         * serialized unchanged.
         */
        public Builder status(Integer status) {
            this.status = Optional.ofNullable(status);
            return this;
        }

        /**
         * Binds the nested transaction object; like the other nested types, an explicit JSON null
         * leaves it empty because of Nulls.SKIP.
         */
        @JsonSetter(value = "Transaction", nulls = Nulls.SKIP)
        public Builder transaction(Optional<TransactionQueryRecords> transaction) {
            this.transaction = transaction;
            return this;
        }

        public Builder transaction(TransactionQueryRecords transaction) {
            this.transaction = Optional.ofNullable(transaction);
            return this;
        }

        /**
         * <p>Time the transaction was created.</p>
         */
        @JsonSetter(value = "TransactionTime", nulls = Nulls.SKIP)
        public Builder transactionTime(Optional<OffsetDateTime> transactionTime) {
            this.transactionTime = transactionTime;
            return this;
        }

        public Builder transactionTime(OffsetDateTime transactionTime) {
            this.transactionTime = Optional.ofNullable(transactionTime);
            return this;
        }

        /**
         * Can be called more than once. Each call makes a new record from the current field
         * values, but all of them share this Builder's single additionalProperties map.
         */
        public QueryChargebacksResponseRecordsItem build() {
            // Arguments must stay in the constructor's parameter order. Several neighbours share a
            // type, such as the many String fields, so a swapped pair would still compile and
            // silently move values between fields.
            return new QueryChargebacksResponseRecordsItem(
                    accountType,
                    caseNumber,
                    chargebackDate,
                    createdAt,
                    customer,
                    externalPaypointId,
                    id,
                    lastFour,
                    method,
                    netAmount,
                    orderId,
                    pageidentifier,
                    parentOrgName,
                    paymentData,
                    paymentTransId,
                    paypointDbaname,
                    paypointEntryname,
                    paypointLegalname,
                    reason,
                    reasonCode,
                    referenceNumber,
                    replyBy,
                    responses,
                    scheduleReference,
                    status,
                    transaction,
                    transactionTime,
                    additionalProperties);
        }
    }
}
