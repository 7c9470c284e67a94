/*
 * Holds one chargeback record exchanged as JSON, with final fields, and builds it only through a
 * staged builder that Jackson also uses to deserialise it. Java callers start at builder(). Each
 * required setter returns the interface for the next required field, so the compiler forces the
 * order id, chargebackDate and so on through processorName before _FinalStage exposes build() and
 * the setters for Optional-valued and list fields. Jackson instead calls the builder's @JsonSetter
 * methods in whatever order keys arrive, so a required key missing from the JSON leaves its field
 * null or zero. Keys the builder does not recognise are collected into additionalProperties and
 * written back out by the any-getter, but they play no part in equals or hashCode.
 */
package io.github.norsalix.api.resources.chargebacks.types;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.github.norsalix.api.core.ObjectMappers;
import io.github.norsalix.api.types.QueryPaymentData;
import io.github.norsalix.api.types.QueryTransactionPayorData;
import io.github.norsalix.api.types.TransactionQueryRecords;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * Return Object for retrieving details for a single chargeback record.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = ChargebackQueryRecords.Builder.class)
public final class ChargebackQueryRecords {
    /**
     * Primitive, so it has no absent state: a payload without an Id key yields 0, not null.
     */
    private final long id;

    /**
     * Kept as OffsetDateTime, so the source offset is retained and takes part in equals; the same
     * instant written with two different offsets gives two unequal records.
     */
    private final OffsetDateTime chargebackDate;

    private final String caseNumber;

    private final String reasonCode;

    private final String reason;

    private final String referenceNumber;

    private final String lastFour;

    private final String accountType;

    /**
     * Plain int with no range check here or in the builder; a missing Status key deserialises to
     * 0.
     */
    private final int status;

    private final String method;

    private final OffsetDateTime createdAt;

    private final OffsetDateTime replyBy;

    private final String paymentTransId;

    /**
     * Empty, not null, when no schedule reference was supplied; NON_ABSENT then leaves the key out
     * when serialising.
     */
    private final Optional<Long> scheduleReference;

    private final String orderId;

    /**
     * Binary floating point, so an amount such as 0.1 is held approximately; empty rather than 0.0
     * when the amount is unknown.
     */
    private final Optional<Double> netAmount;

    private final OffsetDateTime transactionTime;

    private final QueryTransactionPayorData customer;

    private final QueryPaymentData paymentData;

    private final String paypointLegalname;

    private final String paypointDbaname;

    private final String parentOrgName;

    /**
     * Primitive like id, so a missing ParentOrgId key reads as 0.
     */
    private final long parentOrgId;

    private final String paypointEntryname;

    /**
     * Receives the builder's list, which starts empty, so a record built without Responses holds
     * an empty list rather than null.
     */
    private final List<ChargeBackResponse> responses;

    private final TransactionQueryRecords transaction;

    /**
     * Empty when the JSON carried no externalPaypointID or carried it as null; the latter is
     * skipped by Nulls.SKIP in the builder.
     */
    private final Optional<String> externalPaypointId;

    private final Optional<String> pageidentifier;

    /**
     * Receives the builder's list like responses, so it is empty rather than null when no messages
     * key arrives.
     */
    private final List<ChargebackMessage> messages;

    private final String serviceGroup;

    private final String disputeType;

    private final String processorName;

    /**
     * JSON keys with no matching builder setter, gathered by the builder's any-setter. They are
     * excluded from equals and hashCode, so two records that differ only here compare equal.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Private, so instances come only from Builder.build(). Arguments are stored as given; null
     * checks for required fields happen in the builder's setters, not here.
     */
    private ChargebackQueryRecords(
            long id,
            OffsetDateTime chargebackDate,
            String caseNumber,
            String reasonCode,
            String reason,
            String referenceNumber,
            String lastFour,
            String accountType,
            int status,
            String method,
            OffsetDateTime createdAt,
            OffsetDateTime replyBy,
            String paymentTransId,
            Optional<Long> scheduleReference,
            String orderId,
            Optional<Double> netAmount,
            OffsetDateTime transactionTime,
            QueryTransactionPayorData customer,
            QueryPaymentData paymentData,
            String paypointLegalname,
            String paypointDbaname,
            String parentOrgName,
            long parentOrgId,
            String paypointEntryname,
            List<ChargeBackResponse> responses,
            TransactionQueryRecords transaction,
            Optional<String> externalPaypointId,
            Optional<String> pageidentifier,
            List<ChargebackMessage> messages,
            String serviceGroup,
            String disputeType,
            String processorName,
            Map<String, Object> additionalProperties) {
        this.id = id;
        this.chargebackDate = chargebackDate;
        this.caseNumber = caseNumber;
        this.reasonCode = reasonCode;
        this.reason = reason;
        this.referenceNumber = referenceNumber;
        this.lastFour = lastFour;
        this.accountType = accountType;
        this.status = status;
        this.method = method;
        this.createdAt = createdAt;
        this.replyBy = replyBy;
        this.paymentTransId = paymentTransId;
        this.scheduleReference = scheduleReference;
        this.orderId = orderId;
        this.netAmount = netAmount;
        this.transactionTime = transactionTime;
        this.customer = customer;
        this.paymentData = paymentData;
        this.paypointLegalname = paypointLegalname;
        this.paypointDbaname = paypointDbaname;
        this.parentOrgName = parentOrgName;
        this.parentOrgId = parentOrgId;
        this.paypointEntryname = paypointEntryname;
        this.responses = responses;
        this.transaction = transaction;
        this.externalPaypointId = externalPaypointId;
        this.pageidentifier = pageidentifier;
        this.messages = messages;
        this.serviceGroup = serviceGroup;
        this.disputeType = disputeType;
        this.processorName = processorName;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Internal database identifier for a chargeback record.
     */
    @JsonProperty("Id")
    public long getId() {
        return id;
    }

    /**
     * Serialised under the key ChargebackDate, and read back through the builder setter carrying
     * the same key. Renaming one key without the other sends the value into additionalProperties
     * on read and leaves the field null. The same pairing holds for every getter below.
     */
    @JsonProperty("ChargebackDate")
    public OffsetDateTime getChargebackDate() {
        return chargebackDate;
    }

    /**
     * @return Case number for chargeback record.
     */
    @JsonProperty("CaseNumber")
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * @return Issuer's code associated with the reason for this chargeback.
     */
    @JsonProperty("ReasonCode")
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * @return Text describing the reason for this chargeback.
     */
    @JsonProperty("Reason")
    public String getReason() {
        return reason;
    }

    /**
     * @return Retrieval reference number as sent by the processor.
     */
    @JsonProperty("ReferenceNumber")
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * @return Last four digits of card or account number associated with this chargeback.
     */
    @JsonProperty("LastFour")
    public String getLastFour() {
        return lastFour;
    }

    /**
     * @return Method applied for the transaction on which the chargeback occurred.
     */
    @JsonProperty("AccountType")
    public String getAccountType() {
        return accountType;
    }

    /**
     * @return Status of the chargeback.
     */
    @JsonProperty("Status")
    public int getStatus() {
        return status;
    }

    /**
     * @return Method for transaction on which chargeback occurred.
     */
    @JsonProperty("Method")
    public String getMethod() {
        return method;
    }

    /**
     * Like chargebackDate, the offset is part of the value and of equality.
     */
    @JsonProperty("CreatedAt")
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    @JsonProperty("ReplyBy")
    public OffsetDateTime getReplyBy() {
        return replyBy;
    }

    @JsonProperty("PaymentTransId")
    public String getPaymentTransId() {
        return paymentTransId;
    }

    /**
     * @return Norsalix internal recurring schedule ID associated with the transaction and the chargeback.
     */
    @JsonProperty("ScheduleReference")
    public Optional<Long> getScheduleReference() {
        return scheduleReference;
    }

    @JsonProperty("OrderId")
    public String getOrderId() {
        return orderId;
    }

    /**
     * Returns an empty Optional, not zero, when no amount was supplied, and the key is then
     * omitted from output under NON_ABSENT.
     */
    @JsonProperty("NetAmount")
    public Optional<Double> getNetAmount() {
        return netAmount;
    }

    @JsonProperty("TransactionTime")
    public OffsetDateTime getTransactionTime() {
        return transactionTime;
    }

    @JsonProperty("Customer")
    public QueryTransactionPayorData getCustomer() {
        return customer;
    }

    @JsonProperty("PaymentData")
    public QueryPaymentData getPaymentData() {
        return paymentData;
    }

    @JsonProperty("PaypointLegalname")
    public String getPaypointLegalname() {
        return paypointLegalname;
    }

    @JsonProperty("PaypointDbaname")
    public String getPaypointDbaname() {
        return paypointDbaname;
    }

    @JsonProperty("ParentOrgName")
    public String getParentOrgName() {
        return parentOrgName;
    }

    /**
     * A primitive long; it is compared with == in equalTo and boxed by Objects.hash in hashCode.
     */
    @JsonProperty("ParentOrgId")
    public long getParentOrgId() {
        return parentOrgId;
    }

    @JsonProperty("PaypointEntryname")
    public String getPaypointEntryname() {
        return paypointEntryname;
    }

    @JsonProperty("Responses")
    public List<ChargeBackResponse> getResponses() {
        return responses;
    }

    @JsonProperty("Transaction")
    public TransactionQueryRecords getTransaction() {
        return transaction;
    }

    @JsonProperty("externalPaypointID")
    public Optional<String> getExternalPaypointId() {
        return externalPaypointId;
    }

    /**
     * The key is all lower case, unlike the capitalised keys of most properties here; the builder
     * setter matches it.
     */
    @JsonProperty("pageidentifier")
    public Optional<String> getPageidentifier() {
        return pageidentifier;
    }

    @JsonProperty("messages")
    public List<ChargebackMessage> getMessages() {
        return messages;
    }

    @JsonProperty("ServiceGroup")
    public String getServiceGroup() {
        return serviceGroup;
    }

    @JsonProperty("DisputeType")
    public String getDisputeType() {
        return disputeType;
    }

    @JsonProperty("ProcessorName")
    public String getProcessorName() {
        return processorName;
    }

    /**
     * An identity check short-circuits comparing every field of the same instance.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null. The class is final, so no subclass can make equality
        // asymmetric.
        return other instanceof ChargebackQueryRecords && equalTo((ChargebackQueryRecords) other);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * Compares every field except additionalProperties. Primitives use ==, nullable references use
     * Objects.equals, and the Optional and List fields call equals directly; the builder starts
     * those fields as empty values.
     */
    private boolean equalTo(ChargebackQueryRecords other) {
        return id == other.id
                && Objects.equals(chargebackDate, other.chargebackDate)
                && Objects.equals(caseNumber, other.caseNumber)
                && Objects.equals(reasonCode, other.reasonCode)
                && Objects.equals(reason, other.reason)
                && Objects.equals(referenceNumber, other.referenceNumber)
                && Objects.equals(lastFour, other.lastFour)
                && Objects.equals(accountType, other.accountType)
                && status == other.status
                && Objects.equals(method, other.method)
                && Objects.equals(createdAt, other.createdAt)
                && Objects.equals(replyBy, other.replyBy)
                && Objects.equals(paymentTransId, other.paymentTransId)
                && scheduleReference.equals(other.scheduleReference)
                && Objects.equals(orderId, other.orderId)
                && netAmount.equals(other.netAmount)
                && Objects.equals(transactionTime, other.transactionTime)
                && Objects.equals(customer, other.customer)
                && Objects.equals(paymentData, other.paymentData)
                && Objects.equals(paypointLegalname, other.paypointLegalname)
                && Objects.equals(paypointDbaname, other.paypointDbaname)
                && Objects.equals(parentOrgName, other.parentOrgName)
                && parentOrgId == other.parentOrgId
                && Objects.equals(paypointEntryname, other.paypointEntryname)
                && responses.equals(other.responses)
                && Objects.equals(transaction, other.transaction)
                && externalPaypointId.equals(other.externalPaypointId)
                && pageidentifier.equals(other.pageidentifier)
                && messages.equals(other.messages)
                && Objects.equals(serviceGroup, other.serviceGroup)
                && Objects.equals(disputeType, other.disputeType)
                && Objects.equals(processorName, other.processorName);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equalTo compares and leaves out additionalProperties, so
        // records that are equal always hash alike. Objects.hash boxes the long and int fields.
        return Objects.hash(
                this.id,
                this.chargebackDate,
                this.caseNumber,
                this.reasonCode,
                this.reason,
                this.referenceNumber,
                this.lastFour,
                this.accountType,
                this.status,
                this.method,
                this.createdAt,
                this.replyBy,
                this.paymentTransId,
                this.scheduleReference,
                this.orderId,
                this.netAmount,
                this.transactionTime,
                this.customer,
                this.paymentData,
                this.paypointLegalname,
                this.paypointDbaname,
                this.parentOrgName,
                this.parentOrgId,
                this.paypointEntryname,
                this.responses,
                this.transaction,
                this.externalPaypointId,
                this.pageidentifier,
                this.messages,
                this.serviceGroup,
                this.disputeType,
                this.processorName);
    }

    @Override
    public String toString() {
        // Renders through the shared ObjectMappers helper instead of listing the fields by hand,
        // so the output follows the same Jackson annotations as serialisation.
        return ObjectMappers.stringify(this);
    }

    /**
     * The IdStage return type exposes only id and from. The first call therefore decides whether
     * the record is built field by field or copied from an existing one.
     */
    public static IdStage builder() {
        return new Builder();
    }

    /**
     * Implements every stage interface, so one mutable object passes through the whole chain and
     * each setter returns this typed as the next stage. ignoreUnknown stops Jackson from failing
     * on unexpected keys, and the any-setter field below keeps them.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static final class Builder
            implements IdStage,
                    ChargebackDateStage,
                    CaseNumberStage,
                    ReasonCodeStage,
                    ReasonStage,
                    ReferenceNumberStage,
                    LastFourStage,
                    AccountTypeStage,
                    StatusStage,
                    MethodStage,
                    CreatedAtStage,
                    ReplyByStage,
                    PaymentTransIdStage,
                    OrderIdStage,
                    TransactionTimeStage,
                    CustomerStage,
                    PaymentDataStage,
                    PaypointLegalnameStage,
                    PaypointDbanameStage,
                    ParentOrgNameStage,
                    ParentOrgIdStage,
                    PaypointEntrynameStage,
                    TransactionStage,
                    ServiceGroupStage,
                    DisputeTypeStage,
                    ProcessorNameStage,
                    _FinalStage {
        /**
         * Until their setter runs, primitive fields stay 0 and reference fields stay null. build()
         * itself does not check that the required setters were called; only the stage types
         * enforce that, and only for Java callers.
         */
        private long id;

        private OffsetDateTime chargebackDate;

        private String caseNumber;

        private String reasonCode;

        private String reason;

        private String referenceNumber;

        private String lastFour;

        private String accountType;

        private int status;

        private String method;

        private OffsetDateTime createdAt;

        private OffsetDateTime replyBy;

        private String paymentTransId;

        private String orderId;

        private OffsetDateTime transactionTime;

        private QueryTransactionPayorData customer;

        private QueryPaymentData paymentData;

        private String paypointLegalname;

        private String paypointDbaname;

        private String parentOrgName;

        private long parentOrgId;

        private String paypointEntryname;

        private TransactionQueryRecords transaction;

        private String serviceGroup;

        private String disputeType;

        private String processorName;

        /**
         * These start as empty lists and empty Optionals, so build() yields usable empty values
         * when their setters are never called, as happens when the keys are absent from the JSON.
         */
        private List<ChargebackMessage> messages = new ArrayList<>();

        private Optional<String> pageidentifier = Optional.empty();

        private Optional<String> externalPaypointId = Optional.empty();

        private List<ChargeBackResponse> responses = new ArrayList<>();

        private Optional<Double> netAmount = Optional.empty();

        private Optional<Long> scheduleReference = Optional.empty();

        /**
         * Jackson puts each unrecognised key and its value here, one entry per key; a repeated key
         * overwrites the earlier value in the HashMap.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Reachable only through builder(), which returns it typed as IdStage.
         */
        private Builder() {}

        /**
         * Copies every named field through the normal setters, so the usual null checks apply. A
         * source whose required reference field is null, as after deserialising JSON without that
         * key, makes the matching setter throw. additionalProperties is not copied. The method
         * returns the full Builder so the caller can then override any field.
         */
        @Override
        public Builder from(ChargebackQueryRecords other) {
            id(other.getId());
            chargebackDate(other.getChargebackDate());
            caseNumber(other.getCaseNumber());
            reasonCode(other.getReasonCode());
            reason(other.getReason());
            referenceNumber(other.getReferenceNumber());
            lastFour(other.getLastFour());
            accountType(other.getAccountType());
            status(other.getStatus());
            method(other.getMethod());
            createdAt(other.getCreatedAt());
            replyBy(other.getReplyBy());
            paymentTransId(other.getPaymentTransId());
            scheduleReference(other.getScheduleReference());
            orderId(other.getOrderId());
            netAmount(other.getNetAmount());
            transactionTime(other.getTransactionTime());
            customer(other.getCustomer());
            paymentData(other.getPaymentData());
            paypointLegalname(other.getPaypointLegalname());
            paypointDbaname(other.getPaypointDbaname());
            parentOrgName(other.getParentOrgName());
            parentOrgId(other.getParentOrgId());
            paypointEntryname(other.getPaypointEntryname());
            responses(other.getResponses());
            transaction(other.getTransaction());
            externalPaypointId(other.getExternalPaypointId());
            pageidentifier(other.getPageidentifier());
            messages(other.getMessages());
            serviceGroup(other.getServiceGroup());
            disputeType(other.getDisputeType());
            processorName(other.getProcessorName());
            return this;
        }

        @Override
        @JsonSetter("Id")
        public ChargebackDateStage id(long id) {
            // No null check is possible or needed for a primitive; any long is accepted.
            this.id = id;
            return this;
        }

        @Override
        @JsonSetter("ChargebackDate")
        public CaseNumberStage chargebackDate(@NotNull OffsetDateTime chargebackDate) {
            // requireNonNull throws NullPointerException at once, naming the field. For an
            // explicit JSON null, Jackson reports this as a deserialisation failure instead of
            // building a record.
            this.chargebackDate = Objects.requireNonNull(chargebackDate, "chargebackDate must not be null");
            return this;
        }

        /**
         * <p>Case number for chargeback record.</p>
         */
        @Override
        @JsonSetter("CaseNumber")
        public ReasonCodeStage caseNumber(@NotNull String caseNumber) {
            // The same null rule holds for each remaining required reference setter through
            // processorName.
            this.caseNumber = Objects.requireNonNull(caseNumber, "caseNumber must not be null");
            return this;
        }

        /**
         * <p>Issuer's code associated with the reason for this chargeback.</p>
         */
        @Override
        @JsonSetter("ReasonCode")
        public ReasonStage reasonCode(@NotNull String reasonCode) {
            this.reasonCode = Objects.requireNonNull(reasonCode, "reasonCode must not be null");
            return this;
        }

        /**
         * <p>Text describing the reason for this chargeback.</p>
         */
        @Override
        @JsonSetter("Reason")
        public ReferenceNumberStage reason(@NotNull String reason) {
            this.reason = Objects.requireNonNull(reason, "reason must not be null");
            return this;
        }

        /**
         * <p>Retrieval reference number as sent by the processor.</p>
         */
        @Override
        @JsonSetter("ReferenceNumber")
        public LastFourStage referenceNumber(@NotNull String referenceNumber) {
            this.referenceNumber = Objects.requireNonNull(referenceNumber, "referenceNumber must not be null");
            return this;
        }

        /**
         * <p>Last four digits of card or account number associated with this chargeback.</p>
         */
        @Override
        @JsonSetter("LastFour")
        public AccountTypeStage lastFour(@NotNull String lastFour) {
            this.lastFour = Objects.requireNonNull(lastFour, "lastFour must not be null");
            return this;
        }

        /**
         * <p>Method applied for the transaction on which the chargeback occurred.</p>
         */
        @Override
        @JsonSetter("AccountType")
        public StatusStage accountType(@NotNull String accountType) {
            this.accountType = Objects.requireNonNull(accountType, "accountType must not be null");
            return this;
        }

        /**
         * <p>Status of the chargeback.</p>
         */
        @Override
        @JsonSetter("Status")
        public MethodStage status(int status) {
            // Any int is accepted, including negative values; the meaning of the codes is not
            // checked here.
            this.status = status;
            return this;
        }

        /**
         * <p>Method for transaction on which chargeback occurred.</p>
         */
        @Override
        @JsonSetter("Method")
        public CreatedAtStage method(@NotNull String method) {
            this.method = Objects.requireNonNull(method, "method must not be null");
            return this;
        }

        @Override
        @JsonSetter("CreatedAt")
        public ReplyByStage createdAt(@NotNull OffsetDateTime createdAt) {
            this.createdAt = Objects.requireNonNull(createdAt, "createdAt must not be null");
            return this;
        }

        @Override
        @JsonSetter("ReplyBy")
        public PaymentTransIdStage replyBy(@NotNull OffsetDateTime replyBy) {
            this.replyBy = Objects.requireNonNull(replyBy, "replyBy must not be null");
            return this;
        }

        @Override
        @JsonSetter("PaymentTransId")
        public OrderIdStage paymentTransId(@NotNull String paymentTransId) {
            this.paymentTransId = Objects.requireNonNull(paymentTransId, "paymentTransId must not be null");
            return this;
        }

        @Override
        @JsonSetter("OrderId")
        public TransactionTimeStage orderId(@NotNull String orderId) {
            this.orderId = Objects.requireNonNull(orderId, "orderId must not be null");
            return this;
        }

        @Override
        @JsonSetter("TransactionTime")
        public CustomerStage transactionTime(@NotNull OffsetDateTime transactionTime) {
            this.transactionTime = Objects.requireNonNull(transactionTime, "transactionTime must not be null");
            return this;
        }

        @Override
        @JsonSetter("Customer")
        public PaymentDataStage customer(@NotNull QueryTransactionPayorData customer) {
            // The nested customer object is stored by reference, and equality of the record
            // depends on its equals.
            this.customer = Objects.requireNonNull(customer, "customer must not be null");
            return this;
        }

        @Override
        @JsonSetter("PaymentData")
        public PaypointLegalnameStage paymentData(@NotNull QueryPaymentData paymentData) {
            this.paymentData = Objects.requireNonNull(paymentData, "paymentData must not be null");
            return this;
        }

        @Override
        @JsonSetter("PaypointLegalname")
        public PaypointDbanameStage paypointLegalname(@NotNull String paypointLegalname) {
            this.paypointLegalname = Objects.requireNonNull(paypointLegalname, "paypointLegalname must not be null");
            return this;
        }

        @Override
        @JsonSetter("PaypointDbaname")
        public ParentOrgNameStage paypointDbaname(@NotNull String paypointDbaname) {
            this.paypointDbaname = Objects.requireNonNull(paypointDbaname, "paypointDbaname must not be null");
            return this;
        }

        @Override
        @JsonSetter("ParentOrgName")
        public ParentOrgIdStage parentOrgName(@NotNull String parentOrgName) {
            this.parentOrgName = Objects.requireNonNull(parentOrgName, "parentOrgName must not be null");
            return this;
        }

        @Override
        @JsonSetter("ParentOrgId")
        public PaypointEntrynameStage parentOrgId(long parentOrgId) {
            // Primitive, so there is no null check, and a JSON record without ParentOrgId leaves
            // 0.
            this.parentOrgId = parentOrgId;
            return this;
        }

        @Override
        @JsonSetter("PaypointEntryname")
        public TransactionStage paypointEntryname(@NotNull String paypointEntryname) {
            this.paypointEntryname = Objects.requireNonNull(paypointEntryname, "paypointEntryname must not be null");
            return this;
        }

        @Override
        @JsonSetter("Transaction")
        public ServiceGroupStage transaction(@NotNull TransactionQueryRecords transaction) {
            // Stored by reference like customer; the record's equality and hash depend on
            // TransactionQueryRecords' own equals and hashCode.
            this.transaction = Objects.requireNonNull(transaction, "transaction must not be null");
            return this;
        }

        @Override
        @JsonSetter("ServiceGroup")
        public DisputeTypeStage serviceGroup(@NotNull String serviceGroup) {
            this.serviceGroup = Objects.requireNonNull(serviceGroup, "serviceGroup must not be null");
            return this;
        }

        @Override
        @JsonSetter("DisputeType")
        public ProcessorNameStage disputeType(@NotNull String disputeType) {
            this.disputeType = Objects.requireNonNull(disputeType, "disputeType must not be null");
            return this;
        }

        @Override
        @JsonSetter("ProcessorName")
        public _FinalStage processorName(@NotNull String processorName) {
            // This is the last required setter. Its _FinalStage return type is what unlocks
            // build() and the setters for the optional fields.
            this.processorName = Objects.requireNonNull(processorName, "processorName must not be null");
            return this;
        }

        @Override
        public _FinalStage addAllMessages(List<ChargebackMessage> messages) {
            // Appends without clearing; a null argument changes nothing.
            if (messages != null) {
                this.messages.addAll(messages);
            }
            return this;
        }

        @Override
        public _FinalStage addMessages(ChargebackMessage messages) {
            // Appends one entry after any already set. For example, messages([a, b]) followed by
            // addMessages(c) gives [a, b, c].
            this.messages.add(messages);
            return this;
        }

        /**
         * <p>Array of messages containing details on the progress of the chargeback.</p>
         */
        @Override
        @JsonSetter(value = "messages", nulls = Nulls.SKIP)
        public _FinalStage messages(List<ChargebackMessage> messages) {
            // Clearing first makes this a replacement rather than a merge, and a Java call with
            // null leaves an empty list. A JSON null never reaches this method because of
            // Nulls.SKIP, so the current list stays untouched.
            this.messages.clear();
            if (messages != null) {
                this.messages.addAll(messages);
            }
            return this;
        }

        /**
         * <p>Returns a token for calling the next page of records.</p>
         */
        @Override
        public _FinalStage pageidentifier(String pageidentifier) {
            // Optional.ofNullable turns null into an empty Optional and a token t into
            // Optional.of(t). Only the Optional overload carries @JsonSetter, so Jackson always
            // binds through that one.
            this.pageidentifier = Optional.ofNullable(pageidentifier);
            return this;
        }

        @Override
        @JsonSetter(value = "pageidentifier", nulls = Nulls.SKIP)
        public _FinalStage pageidentifier(Optional<String> pageidentifier) {
            // Stored as given. With Nulls.SKIP, a JSON null leaves the default empty Optional in
            // place.
            this.pageidentifier = pageidentifier;
            return this;
        }

        /**
         * <p>If the chargeback was routed to the subsidiary according to the chargeback policy, this field will have a value (PayPoint external field) that matches the external PayPoint (subsidiary) for which the chargeback record was returned.</p>
         */
        @Override
        public _FinalStage externalPaypointId(String externalPaypointId) {
            // Wraps the value the same way as pageidentifier(String): null gives an empty
            // Optional.
            this.externalPaypointId = Optional.ofNullable(externalPaypointId);
            return this;
        }

        @Override
        @JsonSetter(value = "externalPaypointID", nulls = Nulls.SKIP)
        public _FinalStage externalPaypointId(Optional<String> externalPaypointId) {
            // Bound to the wire key externalPaypointID, which must match the getter's
            // @JsonProperty.
            this.externalPaypointId = externalPaypointId;
            return this;
        }

        @Override
        public _FinalStage addAllResponses(List<ChargeBackResponse> responses) {
            // Appends to the current responses; a null list is ignored.
            if (responses != null) {
                this.responses.addAll(responses);
            }
            return this;
        }

        @Override
        public _FinalStage addResponses(ChargeBackResponse responses) {
            // Appends a single response. Chained calls accumulate in call order.
            this.responses.add(responses);
            return this;
        }

        /**
         * <p>List of responses related to the chargeback.</p>
         */
        @Override
        @JsonSetter(value = "Responses", nulls = Nulls.SKIP)
        public _FinalStage responses(List<ChargeBackResponse> responses) {
            // Replaces the whole list. For example, after addResponses(x), calling responses([y])
            // leaves only [y].
            this.responses.clear();
            if (responses != null) {
                this.responses.addAll(responses);
            }
            return this;
        }

        /**
         * <p>Net amount of the chargeback, in currency units.</p>
         */
        @Override
        public _FinalStage netAmount(Double netAmount) {
            // A boxed Double, so null can mean unknown. netAmount(null) stores Optional.empty()
            // and netAmount(12.5) stores Optional.of(12.5).
            this.netAmount = Optional.ofNullable(netAmount);
            return this;
        }

        @Override
        @JsonSetter(value = "NetAmount", nulls = Nulls.SKIP)
        public _FinalStage netAmount(Optional<Double> netAmount) {
            // Nulls.SKIP means a JSON null for NetAmount leaves the default empty Optional instead
            // of calling this method with null.
            this.netAmount = netAmount;
            return this;
        }

        /**
         * <p>Norsalix recurring schedule ID associated with the transaction and the chargeback.</p>
         */
        @Override
        public _FinalStage scheduleReference(Long scheduleReference) {
            // A boxed Long: null becomes an empty Optional, and a value such as 42 becomes
            // Optional.of(42L).
            this.scheduleReference = Optional.ofNullable(scheduleReference);
            return this;
        }

        @Override
        @JsonSetter(value = "ScheduleReference", nulls = Nulls.SKIP)
        public _FinalStage scheduleReference(Optional<Long> scheduleReference) {
            // Stored as given. This is the overload Jackson uses for the ScheduleReference key.
            this.scheduleReference = scheduleReference;
            return this;
        }

        @Override
        public ChargebackQueryRecords build() {
            // Passes the builder's current values straight to the constructor.
            // additionalProperties is included so unknown JSON keys survive into the record. The
            // builder may be called again, with each later build() seeing the values as they stand
            // then.
            return new ChargebackQueryRecords(
                    id,
                    chargebackDate,
                    caseNumber,
                    reasonCode,
                    reason,
                    referenceNumber,
                    lastFour,
                    accountType,
                    status,
                    method,
                    createdAt,
                    replyBy,
                    paymentTransId,
                    scheduleReference,
                    orderId,
                    netAmount,
                    transactionTime,
                    customer,
                    paymentData,
                    paypointLegalname,
                    paypointDbaname,
                    parentOrgName,
                    parentOrgId,
                    paypointEntryname,
                    responses,
                    transaction,
                    externalPaypointId,
                    pageidentifier,
                    messages,
                    serviceGroup,
                    disputeType,
                    processorName,
                    additionalProperties);
        }
    }

    /**
     * from sits beside id here, so copying is offered only before any field is set. It returns the
     * full Builder rather than a stage, which lets the caller then change any field in any order.
     */
    public interface IdStage {
        ChargebackDateStage id(long id);

        Builder from(ChargebackQueryRecords other);
    }

    /**
     * Each stage interface declares only the setter allowed next, and its return type names the
     * following stage; that chain fixes the order of the required fields at compile time.
     */
    public interface ChargebackDateStage {
        CaseNumberStage chargebackDate(@NotNull OffsetDateTime chargebackDate);
    }

    public interface CaseNumberStage {
        ReasonCodeStage caseNumber(@NotNull String caseNumber);
    }

    public interface ReasonCodeStage {
        ReasonStage reasonCode(@NotNull String reasonCode);
    }

    public interface ReasonStage {
        ReferenceNumberStage reason(@NotNull String reason);
    }

    public interface ReferenceNumberStage {
        LastFourStage referenceNumber(@NotNull String referenceNumber);
    }

    public interface LastFourStage {
        AccountTypeStage lastFour(@NotNull String lastFour);
    }

    public interface AccountTypeStage {
        StatusStage accountType(@NotNull String accountType);
    }

    public interface StatusStage {
        MethodStage status(int status);
    }

    public interface MethodStage {
        CreatedAtStage method(@NotNull String method);
    }

    public interface CreatedAtStage {
        ReplyByStage createdAt(@NotNull OffsetDateTime createdAt);
    }

    public interface ReplyByStage {
        PaymentTransIdStage replyBy(@NotNull OffsetDateTime replyBy);
    }

    public interface PaymentTransIdStage {
        OrderIdStage paymentTransId(@NotNull String paymentTransId);
    }

    public interface OrderIdStage {
        TransactionTimeStage orderId(@NotNull String orderId);
    }

    public interface TransactionTimeStage {
        CustomerStage transactionTime(@NotNull OffsetDateTime transactionTime);
    }

    public interface CustomerStage {
        PaymentDataStage customer(@NotNull QueryTransactionPayorData customer);
    }

    public interface PaymentDataStage {
        PaypointLegalnameStage paymentData(@NotNull QueryPaymentData paymentData);
    }

    public interface PaypointLegalnameStage {
        PaypointDbanameStage paypointLegalname(@NotNull String paypointLegalname);
    }

    public interface PaypointDbanameStage {
        ParentOrgNameStage paypointDbaname(@NotNull String paypointDbaname);
    }

    public interface ParentOrgNameStage {
        ParentOrgIdStage parentOrgName(@NotNull String parentOrgName);
    }

    public interface ParentOrgIdStage {
        PaypointEntrynameStage parentOrgId(long parentOrgId);
    }

    public interface PaypointEntrynameStage {
        TransactionStage paypointEntryname(@NotNull String paypointEntryname);
    }

    /**
     * The transaction setter comes after paypointEntryname and before serviceGroup in the required
     * chain; reordering these interfaces changes which call sequences compile.
     */
    public interface TransactionStage {
        ServiceGroupStage transaction(@NotNull TransactionQueryRecords transaction);
    }

    public interface ServiceGroupStage {
        DisputeTypeStage serviceGroup(@NotNull String serviceGroup);
    }

    public interface DisputeTypeStage {
        ProcessorNameStage disputeType(@NotNull String disputeType);
    }

    /**
     * The last required stage. Only processorName leads to _FinalStage.
     */
    public interface ProcessorNameStage {
        _FinalStage processorName(@NotNull String processorName);
    }

    /**
     * Reached only after processorName. It offers build() and the setters for Optional-valued and
     * list fields. Each returns _FinalStage, so they can be chained in any order and repeated,
     * with the last call winning for single values.
     */
    public interface _FinalStage {
        ChargebackQueryRecords build();

        /**
         * <p>Norsalix recurring schedule ID associated with the transaction and the chargeback.</p>
         */
        _FinalStage scheduleReference(Optional<Long> scheduleReference);

        /**
         * Convenience overload that wraps a possibly null Long in an Optional.
         */
        _FinalStage scheduleReference(Long scheduleReference);

        /**
         * <p>Net amount of the chargeback, in currency units.</p>
         */
        _FinalStage netAmount(Optional<Double> netAmount);

        /**
         * Convenience overload that wraps a possibly null Double in an Optional.
         */
        _FinalStage netAmount(Double netAmount);

        /**
         * <p>List of responses related to the chargeback.</p>
         */
        _FinalStage responses(List<ChargeBackResponse> responses);

        /**
         * Appends one response without clearing earlier ones.
         */
        _FinalStage addResponses(ChargeBackResponse responses);

        /**
         * Appends the whole list after existing entries; null is a no-op.
         */
        _FinalStage addAllResponses(List<ChargeBackResponse> responses);

        /**
         * <p>If the chargeback was routed to the subsidiary according to the chargeback policy, this field will have a value (PayPoint external field) that matches the external PayPoint (subsidiary) for which the chargeback record was returned.</p>
         */
        _FinalStage externalPaypointId(Optional<String> externalPaypointId);

        /**
         * Convenience overload that wraps a possibly null String in an Optional.
         */
        _FinalStage externalPaypointId(String externalPaypointId);

        /**
         * <p>Returns a token for calling the next page of records.</p>
         */
        _FinalStage pageidentifier(Optional<String> pageidentifier);

        /**
         * Convenience overload; passing null clears any token set earlier to an empty Optional.
         */
        _FinalStage pageidentifier(String pageidentifier);

        /**
         * <p>Array of messages containing details on the progress of the chargeback.</p>
         */
        _FinalStage messages(List<ChargebackMessage> messages);

        /**
         * Appends a single message to the list being built.
         */
        _FinalStage addMessages(ChargebackMessage messages);

        /**
         * Appends all given messages after existing entries; null is a no-op.
         */
        _FinalStage addAllMessages(List<ChargebackMessage> messages);
    }
}
