/*
 * Represents the event type of a notification's content as an open set of string-backed values
 * that pass through JSON unchanged. Each known wire string has one shared constant that pairs it
 * with a Value tag. valueOf maps incoming text to that constant, or wraps any other text in a
 * fresh instance tagged UNKNOWN, so the string is kept rather than rejected. Jackson writes an
 * instance as its wire string through toString and reads it back through valueOf, so a known type
 * survives the round trip as the same constant. Callers branch either by switching over
 * getEnumValue or by passing a Visitor to visit, and equality and hashing follow the wire string
 * alone.
 */
package io.github.norsalix.api.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Works like an enum that can also hold strings it was not built with, keeping that text under the
 * UNKNOWN tag. The class is final and its constructor is package-private, so code outside this
 * package gets instances only from the constants below or from valueOf.
 */
public final class NotificationContentEventType {
    /**
     * Each constant pairs a Value tag with the exact text used on the wire. valueOf returns these
     * same shared objects, so a parsed known type is identical (==) to its constant. A new type
     * needs five matching pieces, all spelled the same way: a constant here, a case label in
     * valueOf, a Value tag, a Visitor method and a case in visit.
     */
    public static final NotificationContentEventType BILL_PROCESSING =
            new NotificationContentEventType(Value.BILL_PROCESSING, "BillProcessing");

    /**
     * This wire string starts with a lowercase letter, unlike most others. valueOf matches
     * case-sensitively, so "ImportFileProcessed" does not match this constant and comes back as a
     * new UNKNOWN instance.
     */
    public static final NotificationContentEventType IMPORT_FILE_PROCESSED =
            new NotificationContentEventType(Value.IMPORT_FILE_PROCESSED, "importFileProcessed");

    public static final NotificationContentEventType CREATED_APPLICATION =
            new NotificationContentEventType(Value.CREATED_APPLICATION, "CreatedApplication");

    public static final NotificationContentEventType BATCH_NOT_CLOSED =
            new NotificationContentEventType(Value.BATCH_NOT_CLOSED, "BatchNotClosed");

    public static final NotificationContentEventType APPROVED_APPLICATION =
            new NotificationContentEventType(Value.APPROVED_APPLICATION, "ApprovedApplication");

    public static final NotificationContentEventType SUBSCRIPTION_CREATED =
            new NotificationContentEventType(Value.SUBSCRIPTION_CREATED, "SubscriptionCreated");

    public static final NotificationContentEventType REFUNDED_PAYMENT =
            new NotificationContentEventType(Value.REFUNDED_PAYMENT, "RefundedPayment");

    /**
     * The wire text writes ChargeBack with a capital B, while CHARGEBACK_UPDATED writes
     * Chargeback. Each string matches only its own spelling, so "ReceivedChargeback" parses as
     * UNKNOWN.
     */
    public static final NotificationContentEventType RECEIVED_CHARGE_BACK =
            new NotificationContentEventType(Value.RECEIVED_CHARGE_BACK, "ReceivedChargeBack");

    public static final NotificationContentEventType RECEIVED_ACH_RETURN =
            new NotificationContentEventType(Value.RECEIVED_ACH_RETURN, "ReceivedAchReturn");

    public static final NotificationContentEventType DECLINED_APPLICATION =
            new NotificationContentEventType(Value.DECLINED_APPLICATION, "DeclinedApplication");

    /**
     * This string also starts lowercase. It must agree exactly with its case label in valueOf, or
     * a value written by toString would no longer parse back to this constant.
     */
    public static final NotificationContentEventType IMPORT_FILE_ERROR =
            new NotificationContentEventType(Value.IMPORT_FILE_ERROR, "importFileError");

    public static final NotificationContentEventType BILL_CANCELED =
            new NotificationContentEventType(Value.BILL_CANCELED, "BillCanceled");

    public static final NotificationContentEventType TRANSACTION_NOT_FOUND =
            new NotificationContentEventType(Value.TRANSACTION_NOT_FOUND, "TransactionNotFound");

    public static final NotificationContentEventType AUTHORIZED_PAYMENT =
            new NotificationContentEventType(Value.AUTHORIZED_PAYMENT, "AuthorizedPayment");

    public static final NotificationContentEventType SUBSCRIPTION_CANCELED =
            new NotificationContentEventType(Value.SUBSCRIPTION_CANCELED, "SubscriptionCanceled");

    /**
     * Payout subscription types write Payout as one word on the wire, while the pay-out types such
     * as PayOutPaid capitalise the O. To valueOf these are different strings:
     * "PayOutSubscriptionCanceled" does not match this constant.
     */
    public static final NotificationContentEventType PAYOUT_SUBSCRIPTION_CANCELED = new NotificationContentEventType(
            Value.PAYOUT_SUBSCRIPTION_CANCELED, "PayoutSubscriptionCanceled");

    public static final NotificationContentEventType TRANSFER_NOT_AVAILABLE_BALANCE = new NotificationContentEventType(
            Value.TRANSFER_NOT_AVAILABLE_BALANCE, "TransferNotAvailableBalance");

    public static final NotificationContentEventType CHARGEBACK_UPDATED =
            new NotificationContentEventType(Value.CHARGEBACK_UPDATED, "ChargebackUpdated");

    /**
     * This string starts lowercase like the import-file types, and toString writes it back exactly
     * that way.
     */
    public static final NotificationContentEventType EXPORT_FILE_SENT =
            new NotificationContentEventType(Value.EXPORT_FILE_SENT, "exportFileSent");

    public static final NotificationContentEventType INVOICE_CREATED =
            new NotificationContentEventType(Value.INVOICE_CREATED, "InvoiceCreated");

    public static final NotificationContentEventType INVOICE_PAID =
            new NotificationContentEventType(Value.INVOICE_PAID, "InvoicePaid");

    public static final NotificationContentEventType SYSTEM_ALERT =
            new NotificationContentEventType(Value.SYSTEM_ALERT, "SystemAlert");

    public static final NotificationContentEventType RELEASED_TRANSACTION =
            new NotificationContentEventType(Value.RELEASED_TRANSACTION, "ReleasedTransaction");

    public static final NotificationContentEventType PAYOUT_SUBSCRIPTION_UPDATED =
            new NotificationContentEventType(Value.PAYOUT_SUBSCRIPTION_UPDATED, "PayoutSubscriptionUpdated");

    public static final NotificationContentEventType UNDER_WRITING_APPLICATION =
            new NotificationContentEventType(Value.UNDER_WRITING_APPLICATION, "UnderWritingApplication");

    public static final NotificationContentEventType ACTIVATED_MERCHANT =
            new NotificationContentEventType(Value.ACTIVATED_MERCHANT, "ActivatedMerchant");

    public static final NotificationContentEventType CARD_EXPIRED =
            new NotificationContentEventType(Value.CARD_EXPIRED, "CardExpired");

    public static final NotificationContentEventType FAILED_EMAIL_NOTIFICATION =
            new NotificationContentEventType(Value.FAILED_EMAIL_NOTIFICATION, "FailedEmailNotification");

    public static final NotificationContentEventType CARD_CREATED =
            new NotificationContentEventType(Value.CARD_CREATED, "CardCreated");

    /**
     * The capital O in PayOutPaid is part of the match, so "PayoutPaid" becomes an UNKNOWN
     * instance rather than this constant.
     */
    public static final NotificationContentEventType PAY_OUT_PAID =
            new NotificationContentEventType(Value.PAY_OUT_PAID, "PayOutPaid");

    public static final NotificationContentEventType HOLDING_APPLICATION =
            new NotificationContentEventType(Value.HOLDING_APPLICATION, "HoldingApplication");

    public static final NotificationContentEventType ORIGINATED_PAYMENT =
            new NotificationContentEventType(Value.ORIGINATED_PAYMENT, "OriginatedPayment");

    public static final NotificationContentEventType TRANSFER_SUCCESS =
            new NotificationContentEventType(Value.TRANSFER_SUCCESS, "TransferSuccess");

    public static final NotificationContentEventType RETRIEVAL_UPDATED =
            new NotificationContentEventType(Value.RETRIEVAL_UPDATED, "RetrievalUpdated");

    public static final NotificationContentEventType PAY_OUT_RETURNED =
            new NotificationContentEventType(Value.PAY_OUT_RETURNED, "PayOutReturned");

    public static final NotificationContentEventType TRANSFER_SUSPENDED =
            new NotificationContentEventType(Value.TRANSFER_SUSPENDED, "TransferSuspended");

    /**
     * The wire text uses uppercase SMS, while the Visitor method is named
     * visitFailedSmsNotification. Only this string takes part in parsing; the method name does
     * not.
     */
    public static final NotificationContentEventType FAILED_SMS_NOTIFICATION =
            new NotificationContentEventType(Value.FAILED_SMS_NOTIFICATION, "FailedSMSNotification");

    public static final NotificationContentEventType PAYOUT_SUBSCRIPTION_REMINDER =
            new NotificationContentEventType(Value.PAYOUT_SUBSCRIPTION_REMINDER, "PayoutSubscriptionReminder");

    public static final NotificationContentEventType FAILED_WEB_NOTIFICATION =
            new NotificationContentEventType(Value.FAILED_WEB_NOTIFICATION, "FailedWebNotification");

    public static final NotificationContentEventType TRANSFER_RETURN =
            new NotificationContentEventType(Value.TRANSFER_RETURN, "TransferReturn");

    public static final NotificationContentEventType PAY_OUT_CANCELED =
            new NotificationContentEventType(Value.PAY_OUT_CANCELED, "PayOutCanceled");

    public static final NotificationContentEventType BILL_PAID = new NotificationContentEventType(
            Value.BILL_PAID,
            "BillPaid");

    public static final NotificationContentEventType PAYOUT_SUBSCRIPTION_CREATED = new NotificationContentEventType(
            Value.PAYOUT_SUBSCRIPTION_CREATED, "PayoutSubscriptionCreated");

    public static final NotificationContentEventType RELEASED_BATCH =
            new NotificationContentEventType(Value.RELEASED_BATCH, "ReleasedBatch");

    public static final NotificationContentEventType SEND_RECEIPT =
            new NotificationContentEventType(Value.SEND_RECEIPT, "SendReceipt");

    public static final NotificationContentEventType FRAUD_ALERT =
            new NotificationContentEventType(Value.FRAUD_ALERT, "FraudAlert");

    public static final NotificationContentEventType CARD_EXPIRING =
            new NotificationContentEventType(Value.CARD_EXPIRING, "CardExpiring");

    public static final NotificationContentEventType BATCH_CLOSED =
            new NotificationContentEventType(Value.BATCH_CLOSED, "BatchClosed");

    public static final NotificationContentEventType FUNDED_PAYMENT =
            new NotificationContentEventType(Value.FUNDED_PAYMENT, "FundedPayment");

    public static final NotificationContentEventType RECOVERED_TRANSACTION =
            new NotificationContentEventType(Value.RECOVERED_TRANSACTION, "RecoveredTransaction");

    public static final NotificationContentEventType CARD_LIMIT_UPDATED =
            new NotificationContentEventType(Value.CARD_LIMIT_UPDATED, "CardLimitUpdated");

    public static final NotificationContentEventType SETTLED_PAYMENT =
            new NotificationContentEventType(Value.SETTLED_PAYMENT, "SettledPayment");

    public static final NotificationContentEventType USER_PASSWORD_EXPIRED =
            new NotificationContentEventType(Value.USER_PASSWORD_EXPIRED, "UserPasswordExpired");

    /**
     * Lowercase-first like the other import and export file types. The case label in valueOf
     * repeats this exact text.
     */
    public static final NotificationContentEventType IMPORT_FILE_RECEIVED =
            new NotificationContentEventType(Value.IMPORT_FILE_RECEIVED, "importFileReceived");

    public static final NotificationContentEventType TRANSFER_ERROR =
            new NotificationContentEventType(Value.TRANSFER_ERROR, "TransferError");

    public static final NotificationContentEventType HOLD_BATCH =
            new NotificationContentEventType(Value.HOLD_BATCH, "HoldBatch");

    public static final NotificationContentEventType CARD_ACTIVATED =
            new NotificationContentEventType(Value.CARD_ACTIVATED, "CardActivated");

    public static final NotificationContentEventType DECLINED_PAYMENT =
            new NotificationContentEventType(Value.DECLINED_PAYMENT, "DeclinedPayment");

    public static final NotificationContentEventType BOARDING_APPLICATION =
            new NotificationContentEventType(Value.BOARDING_APPLICATION, "BoardingApplication");

    /**
     * Lowercase-first as well. A capitalised "ExportFileError" from a sender would not match and
     * would become UNKNOWN.
     */
    public static final NotificationContentEventType EXPORT_FILE_ERROR =
            new NotificationContentEventType(Value.EXPORT_FILE_ERROR, "exportFileError");

    public static final NotificationContentEventType USER_PASSWORD_EXPIRING =
            new NotificationContentEventType(Value.USER_PASSWORD_EXPIRING, "UserPasswordExpiring");

    public static final NotificationContentEventType PAY_OUT_FUNDED =
            new NotificationContentEventType(Value.PAY_OUT_FUNDED, "PayOutFunded");

    public static final NotificationContentEventType SUBSCRIPTION_UPDATED =
            new NotificationContentEventType(Value.SUBSCRIPTION_UPDATED, "SubscriptionUpdated");

    public static final NotificationContentEventType REPORT =
            new NotificationContentEventType(Value.REPORT, "Report");

    public static final NotificationContentEventType CARD_DEACTIVATED =
            new NotificationContentEventType(Value.CARD_DEACTIVATED, "CardDeactivated");

    public static final NotificationContentEventType VOIDED_PAYMENT =
            new NotificationContentEventType(Value.VOIDED_PAYMENT, "VoidedPayment");

    public static final NotificationContentEventType HOLD_TRANSACTION =
            new NotificationContentEventType(Value.HOLD_TRANSACTION, "HoldTransaction");

    /**
     * The wire text is BillDisApproved, with a capital A in the middle. "BillDisapproved" would
     * not match and would parse as UNKNOWN.
     */
    public static final NotificationContentEventType BILL_DIS_APPROVED =
            new NotificationContentEventType(Value.BILL_DIS_APPROVED, "BillDisApproved");

    public static final NotificationContentEventType SUBSCRIPTION_COMPLETED =
            new NotificationContentEventType(Value.SUBSCRIPTION_COMPLETED, "SubscriptionCompleted");

    public static final NotificationContentEventType INVOICE_SENT =
            new NotificationContentEventType(Value.INVOICE_SENT, "InvoiceSent");

    public static final NotificationContentEventType BILL_APPROVED =
            new NotificationContentEventType(Value.BILL_APPROVED, "BillApproved");

    public static final NotificationContentEventType PAY_OUT_PROCESSED =
            new NotificationContentEventType(Value.PAY_OUT_PROCESSED, "PayOutProcessed");

    public static final NotificationContentEventType SUBMITTED_APPLICATION =
            new NotificationContentEventType(Value.SUBMITTED_APPLICATION, "SubmittedApplication");

    public static final NotificationContentEventType APPROVED_PAYMENT =
            new NotificationContentEventType(Value.APPROVED_PAYMENT, "ApprovedPayment");

    public static final NotificationContentEventType RECEIVED_RETRIEVAL =
            new NotificationContentEventType(Value.RECEIVED_RETRIEVAL, "ReceivedRetrieval");

    public static final NotificationContentEventType TRANSFER_DISABLED_CREDIT_FUND = new NotificationContentEventType(
            Value.TRANSFER_DISABLED_CREDIT_FUND, "TransferDisabledCreditFund");

    public static final NotificationContentEventType PAYOUT_SUBSCRIPTION_COMPLETED = new NotificationContentEventType(
            Value.PAYOUT_SUBSCRIPTION_COMPLETED, "PayoutSubscriptionCompleted");

    public static final NotificationContentEventType TRANSFER_DISABLED_DEBIT_FUND = new NotificationContentEventType(
            Value.TRANSFER_DISABLED_DEBIT_FUND, "TransferDisabledDebitFund");

    /**
     * Last known constant. Any text not matched by a case label in valueOf falls through to its
     * default branch.
     */
    public static final NotificationContentEventType FAILED_BOARDING_APPLICATION = new NotificationContentEventType(
            Value.FAILED_BOARDING_APPLICATION, "FailedBoardingApplication");

    /**
     * Tag used by visit and returned by getEnumValue. It is UNKNOWN for every instance that
     * valueOf creates from unrecognised text.
     */
    private final Value value;

    /**
     * Exact wire text. It is what toString writes to JSON and the only input to equals and
     * hashCode. For unknown instances it is the caller's original string, kept unchanged so it can
     * be written back out as it arrived.
     */
    private final String string;

    /**
     * Stores both parts without checking them. Only code in this package can call it; outside code
     * goes through the constants or valueOf.
     */
    NotificationContentEventType(Value value, String string) {
        this.value = value;
        this.string = string;
    }

    /**
     * Returns the tag for use in switch statements. Every unrecognised string shares the UNKNOWN
     * tag, so a switch over the tag cannot tell unknown types apart; toString gives their text.
     */
    public Value getEnumValue() {
        return value;
    }

    @Override
    @JsonValue
    public String toString() {
        return this.string;
    }

    /**
     * Compares by wire string only and ignores the tag. Two instances that valueOf("NewThing")
     * builds separately are therefore equal even though they are distinct objects. For unknown
     * types callers must use equals rather than ==; for known types == also works, because valueOf
     * returns the shared constants.
     */
    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof NotificationContentEventType
                        && this.string.equals(((NotificationContentEventType) other).string));
    }

    /**
     * Hashes the same string that equals compares, which keeps the two consistent. Instances
     * therefore work as HashMap keys or set members, including unknown ones with matching text.
     */
    @Override
    public int hashCode() {
        return this.string.hashCode();
    }

    /**
     * Turns the tag into a call on the matching Visitor method and returns that method's result.
     * Visitor declares one method per known type plus visitUnknown, so every implementation must
     * handle every type. Adding a method to Visitor stops existing implementations from compiling
     * until they implement it.
     */
    public <T> T visit(Visitor<T> visitor) {
        // The switch reads the Value tag, not the string, so it relies on each constant and
        // valueOf pairing the right tag with its text. Equality by string plays no part in this
        // dispatch.
        switch (value) {
            // Cases follow the declaration order of the constants above, not the order of the
            // Value enum. The order has no effect, since each case returns.
            case BILL_PROCESSING:
                return visitor.visitBillProcessing();
            case IMPORT_FILE_PROCESSED:
                return visitor.visitImportFileProcessed();
            case CREATED_APPLICATION:
                return visitor.visitCreatedApplication();
            case BATCH_NOT_CLOSED:
                return visitor.visitBatchNotClosed();
            case APPROVED_APPLICATION:
                return visitor.visitApprovedApplication();
            case SUBSCRIPTION_CREATED:
                return visitor.visitSubscriptionCreated();
            case REFUNDED_PAYMENT:
                return visitor.visitRefundedPayment();
            case RECEIVED_CHARGE_BACK:
                return visitor.visitReceivedChargeBack();
            case RECEIVED_ACH_RETURN:
                return visitor.visitReceivedAchReturn();
            case DECLINED_APPLICATION:
                return visitor.visitDeclinedApplication();
            case IMPORT_FILE_ERROR:
                return visitor.visitImportFileError();
            case BILL_CANCELED:
                return visitor.visitBillCanceled();
            case TRANSACTION_NOT_FOUND:
                return visitor.visitTransactionNotFound();
            case AUTHORIZED_PAYMENT:
                return visitor.visitAuthorizedPayment();
            case SUBSCRIPTION_CANCELED:
                return visitor.visitSubscriptionCanceled();
            case PAYOUT_SUBSCRIPTION_CANCELED:
                return visitor.visitPayoutSubscriptionCanceled();
            case TRANSFER_NOT_AVAILABLE_BALANCE:
                return visitor.visitTransferNotAvailableBalance();
            case CHARGEBACK_UPDATED:
                return visitor.visitChargebackUpdated();
            case EXPORT_FILE_SENT:
                return visitor.visitExportFileSent();
            case INVOICE_CREATED:
                return visitor.visitInvoiceCreated();
            case INVOICE_PAID:
                return visitor.visitInvoicePaid();
            case SYSTEM_ALERT:
                return visitor.visitSystemAlert();
            case RELEASED_TRANSACTION:
                return visitor.visitReleasedTransaction();
            case PAYOUT_SUBSCRIPTION_UPDATED:
                return visitor.visitPayoutSubscriptionUpdated();
            case UNDER_WRITING_APPLICATION:
                return visitor.visitUnderWritingApplication();
            case ACTIVATED_MERCHANT:
                return visitor.visitActivatedMerchant();
            case CARD_EXPIRED:
                return visitor.visitCardExpired();
            case FAILED_EMAIL_NOTIFICATION:
                return visitor.visitFailedEmailNotification();
            case CARD_CREATED:
                return visitor.visitCardCreated();
            case PAY_OUT_PAID:
                return visitor.visitPayOutPaid();
            case HOLDING_APPLICATION:
                return visitor.visitHoldingApplication();
            case ORIGINATED_PAYMENT:
                return visitor.visitOriginatedPayment();
            case TRANSFER_SUCCESS:
                return visitor.visitTransferSuccess();
            case RETRIEVAL_UPDATED:
                return visitor.visitRetrievalUpdated();
            case PAY_OUT_RETURNED:
                return visitor.visitPayOutReturned();
            case TRANSFER_SUSPENDED:
                return visitor.visitTransferSuspended();
            // This branch serves the type whose wire text is FailedSMSNotification, even though
            // the method name spells it Sms.
            case FAILED_SMS_NOTIFICATION:
                return visitor.visitFailedSmsNotification();
            case PAYOUT_SUBSCRIPTION_REMINDER:
                return visitor.visitPayoutSubscriptionReminder();
            case FAILED_WEB_NOTIFICATION:
                return visitor.visitFailedWebNotification();
            case TRANSFER_RETURN:
                return visitor.visitTransferReturn();
            case PAY_OUT_CANCELED:
                return visitor.visitPayOutCanceled();
            case BILL_PAID:
                return visitor.visitBillPaid();
            case PAYOUT_SUBSCRIPTION_CREATED:
                return visitor.visitPayoutSubscriptionCreated();
            case RELEASED_BATCH:
                return visitor.visitReleasedBatch();
            case SEND_RECEIPT:
                return visitor.visitSendReceipt();
            case FRAUD_ALERT:
                return visitor.visitFraudAlert();
            case CARD_EXPIRING:
                return visitor.visitCardExpiring();
            case BATCH_CLOSED:
                return visitor.visitBatchClosed();
            case FUNDED_PAYMENT:
                return visitor.visitFundedPayment();
            case RECOVERED_TRANSACTION:
                return visitor.visitRecoveredTransaction();
            case CARD_LIMIT_UPDATED:
                return visitor.visitCardLimitUpdated();
            case SETTLED_PAYMENT:
                return visitor.visitSettledPayment();
            case USER_PASSWORD_EXPIRED:
                return visitor.visitUserPasswordExpired();
            case IMPORT_FILE_RECEIVED:
                return visitor.visitImportFileReceived();
            case TRANSFER_ERROR:
                return visitor.visitTransferError();
            case HOLD_BATCH:
                return visitor.visitHoldBatch();
            case CARD_ACTIVATED:
                return visitor.visitCardActivated();
            case DECLINED_PAYMENT:
                return visitor.visitDeclinedPayment();
            case BOARDING_APPLICATION:
                return visitor.visitBoardingApplication();
            case EXPORT_FILE_ERROR:
                return visitor.visitExportFileError();
            case USER_PASSWORD_EXPIRING:
                return visitor.visitUserPasswordExpiring();
            case PAY_OUT_FUNDED:
                return visitor.visitPayOutFunded();
            case SUBSCRIPTION_UPDATED:
                return visitor.visitSubscriptionUpdated();
            case REPORT:
                return visitor.visitReport();
            case CARD_DEACTIVATED:
                return visitor.visitCardDeactivated();
            case VOIDED_PAYMENT:
                return visitor.visitVoidedPayment();
            case HOLD_TRANSACTION:
                return visitor.visitHoldTransaction();
            case BILL_DIS_APPROVED:
                return visitor.visitBillDisApproved();
            case SUBSCRIPTION_COMPLETED:
                return visitor.visitSubscriptionCompleted();
            case INVOICE_SENT:
                return visitor.visitInvoiceSent();
            case BILL_APPROVED:
                return visitor.visitBillApproved();
            case PAY_OUT_PROCESSED:
                return visitor.visitPayOutProcessed();
            case SUBMITTED_APPLICATION:
                return visitor.visitSubmittedApplication();
            case APPROVED_PAYMENT:
                return visitor.visitApprovedPayment();
            case RECEIVED_RETRIEVAL:
                return visitor.visitReceivedRetrieval();
            case TRANSFER_DISABLED_CREDIT_FUND:
                return visitor.visitTransferDisabledCreditFund();
            case PAYOUT_SUBSCRIPTION_COMPLETED:
                return visitor.visitPayoutSubscriptionCompleted();
            case TRANSFER_DISABLED_DEBIT_FUND:
                return visitor.visitTransferDisabledDebitFund();
            case FAILED_BOARDING_APPLICATION:
                return visitor.visitFailedBoardingApplication();
            // UNKNOWN and default share one branch, which passes the raw text to visitUnknown. Any
            // Value tag without a case above would also land here, so a tag added to the enum but
            // not to this switch still compiles and is treated as unknown.
            case UNKNOWN:
            default:
                return visitor.visitUnknown(string);
        }
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static NotificationContentEventType valueOf(String value) {
        // A switch on a String throws NullPointerException when value is null, so null is not
        // accepted. Empty text is just another unrecognised string and becomes an UNKNOWN
        // instance.
        switch (value) {
            case "BillProcessing":
                return BILL_PROCESSING;
            // Lowercase-first labels such as this one must match the constant's string exactly. If
            // the two drifted apart, a value written by toString would parse back as UNKNOWN
            // instead of as its constant.
            case "importFileProcessed":
                return IMPORT_FILE_PROCESSED;
            case "CreatedApplication":
                return CREATED_APPLICATION;
            case "BatchNotClosed":
                return BATCH_NOT_CLOSED;
            case "ApprovedApplication":
                return APPROVED_APPLICATION;
            case "SubscriptionCreated":
                return SUBSCRIPTION_CREATED;
            case "RefundedPayment":
                return REFUNDED_PAYMENT;
            case "ReceivedChargeBack":
                return RECEIVED_CHARGE_BACK;
            case "ReceivedAchReturn":
                return RECEIVED_ACH_RETURN;
            case "DeclinedApplication":
                return DECLINED_APPLICATION;
            case "importFileError":
                return IMPORT_FILE_ERROR;
            case "BillCanceled":
                return BILL_CANCELED;
            case "TransactionNotFound":
                return TRANSACTION_NOT_FOUND;
            case "AuthorizedPayment":
                return AUTHORIZED_PAYMENT;
            case "SubscriptionCanceled":
                return SUBSCRIPTION_CANCELED;
            case "PayoutSubscriptionCanceled":
                return PAYOUT_SUBSCRIPTION_CANCELED;
            case "TransferNotAvailableBalance":
                return TRANSFER_NOT_AVAILABLE_BALANCE;
            case "ChargebackUpdated":
                return CHARGEBACK_UPDATED;
            case "exportFileSent":
                return EXPORT_FILE_SENT;
            case "InvoiceCreated":
                return INVOICE_CREATED;
            case "InvoicePaid":
                return INVOICE_PAID;
            case "SystemAlert":
                return SYSTEM_ALERT;
            case "ReleasedTransaction":
                return RELEASED_TRANSACTION;
            case "PayoutSubscriptionUpdated":
                return PAYOUT_SUBSCRIPTION_UPDATED;
            case "UnderWritingApplication":
                return UNDER_WRITING_APPLICATION;
            case "ActivatedMerchant":
                return ACTIVATED_MERCHANT;
            case "CardExpired":
                return CARD_EXPIRED;
            case "FailedEmailNotification":
                return FAILED_EMAIL_NOTIFICATION;
            case "CardCreated":
                return CARD_CREATED;
            case "PayOutPaid":
                return PAY_OUT_PAID;
            case "HoldingApplication":
                return HOLDING_APPLICATION;
            case "OriginatedPayment":
                return ORIGINATED_PAYMENT;
            case "TransferSuccess":
                return TRANSFER_SUCCESS;
            case "RetrievalUpdated":
                return RETRIEVAL_UPDATED;
            case "PayOutReturned":
                return PAY_OUT_RETURNED;
            case "TransferSuspended":
                return TRANSFER_SUSPENDED;
            // The label keeps uppercase SMS to match the FAILED_SMS_NOTIFICATION constant's text.
            // "FailedSmsNotification" would fall through to the default branch.
            case "FailedSMSNotification":
                return FAILED_SMS_NOTIFICATION;
            case "PayoutSubscriptionReminder":
                return PAYOUT_SUBSCRIPTION_REMINDER;
            case "FailedWebNotification":
                return FAILED_WEB_NOTIFICATION;
            case "TransferReturn":
                return TRANSFER_RETURN;
            case "PayOutCanceled":
                return PAY_OUT_CANCELED;
            case "BillPaid":
                return BILL_PAID;
            case "PayoutSubscriptionCreated":
                return PAYOUT_SUBSCRIPTION_CREATED;
            case "ReleasedBatch":
                return RELEASED_BATCH;
            case "SendReceipt":
                return SEND_RECEIPT;
            case "FraudAlert":
                return FRAUD_ALERT;
            case "CardExpiring":
                return CARD_EXPIRING;
            case "BatchClosed":
                return BATCH_CLOSED;
            case "FundedPayment":
                return FUNDED_PAYMENT;
            case "RecoveredTransaction":
                return RECOVERED_TRANSACTION;
            case "CardLimitUpdated":
                return CARD_LIMIT_UPDATED;
            case "SettledPayment":
                return SETTLED_PAYMENT;
            case "UserPasswordExpired":
                return USER_PASSWORD_EXPIRED;
            case "importFileReceived":
                return IMPORT_FILE_RECEIVED;
            case "TransferError":
                return TRANSFER_ERROR;
            case "HoldBatch":
                return HOLD_BATCH;
            case "CardActivated":
                return CARD_ACTIVATED;
            case "DeclinedPayment":
                return DECLINED_PAYMENT;
            case "BoardingApplication":
                return BOARDING_APPLICATION;
            case "exportFileError":
                return EXPORT_FILE_ERROR;
            case "UserPasswordExpiring":
                return USER_PASSWORD_EXPIRING;
            case "PayOutFunded":
                return PAY_OUT_FUNDED;
            case "SubscriptionUpdated":
                return SUBSCRIPTION_UPDATED;
            case "Report":
                return REPORT;
            case "CardDeactivated":
                return CARD_DEACTIVATED;
            case "VoidedPayment":
                return VOIDED_PAYMENT;
            case "HoldTransaction":
                return HOLD_TRANSACTION;
            case "BillDisApproved":
                return BILL_DIS_APPROVED;
            case "SubscriptionCompleted":
                return SUBSCRIPTION_COMPLETED;
            case "InvoiceSent":
                return INVOICE_SENT;
            case "BillApproved":
                return BILL_APPROVED;
            case "PayOutProcessed":
                return PAY_OUT_PROCESSED;
            case "SubmittedApplication":
                return SUBMITTED_APPLICATION;
            case "ApprovedPayment":
                return APPROVED_PAYMENT;
            case "ReceivedRetrieval":
                return RECEIVED_RETRIEVAL;
            case "TransferDisabledCreditFund":
                return TRANSFER_DISABLED_CREDIT_FUND;
            case "PayoutSubscriptionCompleted":
                return PAYOUT_SUBSCRIPTION_COMPLETED;
            case "TransferDisabledDebitFund":
                return TRANSFER_DISABLED_DEBIT_FUND;
            case "FailedBoardingApplication":
                return FAILED_BOARDING_APPLICATION;
            default:
                // Each call builds a fresh object. Two parses of the same unknown text are
                // therefore equal by equals but not identical. The original text is kept, so
                // toString and JSON output reproduce it exactly.
                return new NotificationContentEventType(Value.UNKNOWN, value);
        }
    }

    /**
     * Tags for switching in Java code, one per known type plus UNKNOWN. Parsing goes by string and
     * visit goes by tag name in its switch, so the order of declaration here affects neither.
     */
    public enum Value {
        /**
         * Declared in the same order as the Visitor methods, which differs from the order of the
         * public constants above.
         */
        APPROVED_PAYMENT,

        AUTHORIZED_PAYMENT,

        DECLINED_PAYMENT,

        ORIGINATED_PAYMENT,

        SETTLED_PAYMENT,

        SUBSCRIPTION_CREATED,

        SUBSCRIPTION_UPDATED,

        SUBSCRIPTION_CANCELED,

        SUBSCRIPTION_COMPLETED,

        FUNDED_PAYMENT,

        VOIDED_PAYMENT,

        REFUNDED_PAYMENT,

        HOLD_TRANSACTION,

        RELEASED_TRANSACTION,

        HOLD_BATCH,

        RELEASED_BATCH,

        TRANSFER_DISABLED_CREDIT_FUND,

        TRANSFER_DISABLED_DEBIT_FUND,

        TRANSFER_NOT_AVAILABLE_BALANCE,

        TRANSFER_RETURN,

        TRANSFER_SUCCESS,

        TRANSFER_SUSPENDED,

        TRANSFER_ERROR,

        SEND_RECEIPT,

        RECOVERED_TRANSACTION,

        CREATED_APPLICATION,

        APPROVED_APPLICATION,

        FAILED_BOARDING_APPLICATION,

        SUBMITTED_APPLICATION,

        UNDER_WRITING_APPLICATION,

        ACTIVATED_MERCHANT,

        RECEIVED_CHARGE_BACK,

        CHARGEBACK_UPDATED,

        RECEIVED_RETRIEVAL,

        RETRIEVAL_UPDATED,

        RECEIVED_ACH_RETURN,

        HOLDING_APPLICATION,

        DECLINED_APPLICATION,

        BOARDING_APPLICATION,

        FRAUD_ALERT,

        INVOICE_SENT,

        INVOICE_PAID,

        INVOICE_CREATED,

        BILL_PAID,

        BILL_APPROVED,

        BILL_DIS_APPROVED,

        BILL_CANCELED,

        BILL_PROCESSING,

        CARD_CREATED,

        CARD_ACTIVATED,

        CARD_DEACTIVATED,

        CARD_EXPIRED,

        CARD_EXPIRING,

        CARD_LIMIT_UPDATED,

        BATCH_CLOSED,

        BATCH_NOT_CLOSED,

        PAY_OUT_FUNDED,

        PAY_OUT_PROCESSED,

        PAY_OUT_CANCELED,

        PAY_OUT_PAID,

        PAY_OUT_RETURNED,

        PAYOUT_SUBSCRIPTION_CREATED,

        PAYOUT_SUBSCRIPTION_UPDATED,

        PAYOUT_SUBSCRIPTION_CANCELED,

        PAYOUT_SUBSCRIPTION_COMPLETED,

        PAYOUT_SUBSCRIPTION_REMINDER,

        IMPORT_FILE_RECEIVED,

        IMPORT_FILE_PROCESSED,

        IMPORT_FILE_ERROR,

        EXPORT_FILE_SENT,

        EXPORT_FILE_ERROR,

        FAILED_EMAIL_NOTIFICATION,

        FAILED_WEB_NOTIFICATION,

        FAILED_SMS_NOTIFICATION,

        USER_PASSWORD_EXPIRING,

        USER_PASSWORD_EXPIRED,

        TRANSACTION_NOT_FOUND,

        SYSTEM_ALERT,

        REPORT,

        /**
         * UNKNOWN has no public constant. It tags only the instances valueOf builds from
         * unrecognised text, and visit sends it to visitUnknown.
         */
        UNKNOWN
    }

    /**
     * Declares one method per known tag plus visitUnknown, and visit calls exactly one of them per
     * invocation. Implementations choose the return type T, for example a String label, or Void
     * when only side effects matter.
     */
    public interface Visitor<T> {
        /**
         * Methods are listed in the same order as the Value tags, so a type missing from one list
         * can be found by comparing the two side by side.
         */
        T visitApprovedPayment();

        T visitAuthorizedPayment();

        T visitDeclinedPayment();

        T visitOriginatedPayment();

        T visitSettledPayment();

        T visitSubscriptionCreated();

        T visitSubscriptionUpdated();

        T visitSubscriptionCanceled();

        T visitSubscriptionCompleted();

        T visitFundedPayment();

        T visitVoidedPayment();

        T visitRefundedPayment();

        T visitHoldTransaction();

        T visitReleasedTransaction();

        T visitHoldBatch();

        T visitReleasedBatch();

        T visitTransferDisabledCreditFund();

        T visitTransferDisabledDebitFund();

        T visitTransferNotAvailableBalance();

        T visitTransferReturn();

        T visitTransferSuccess();

        T visitTransferSuspended();

        T visitTransferError();

        T visitSendReceipt();

        T visitRecoveredTransaction();

        T visitCreatedApplication();

        T visitApprovedApplication();

        T visitFailedBoardingApplication();

        T visitSubmittedApplication();

        T visitUnderWritingApplication();

        T visitActivatedMerchant();

        T visitReceivedChargeBack();

        T visitChargebackUpdated();

        T visitReceivedRetrieval();

        T visitRetrievalUpdated();

        T visitReceivedAchReturn();

        T visitHoldingApplication();

        T visitDeclinedApplication();

        T visitBoardingApplication();

        T visitFraudAlert();

        T visitInvoiceSent();

        T visitInvoicePaid();

        T visitInvoiceCreated();

        T visitBillPaid();

        T visitBillApproved();

        T visitBillDisApproved();

        T visitBillCanceled();

        T visitBillProcessing();

        T visitCardCreated();

        T visitCardActivated();

        T visitCardDeactivated();

        T visitCardExpired();

        T visitCardExpiring();

        T visitCardLimitUpdated();

        T visitBatchClosed();

        T visitBatchNotClosed();

        T visitPayOutFunded();

        T visitPayOutProcessed();

        T visitPayOutCanceled();

        T visitPayOutPaid();

        T visitPayOutReturned();

        T visitPayoutSubscriptionCreated();

        T visitPayoutSubscriptionUpdated();

        T visitPayoutSubscriptionCanceled();

        T visitPayoutSubscriptionCompleted();

        T visitPayoutSubscriptionReminder();

        T visitImportFileReceived();

        T visitImportFileProcessed();

        T visitImportFileError();

        T visitExportFileSent();

        T visitExportFileError();

        T visitFailedEmailNotification();

        T visitFailedWebNotification();

        /**
         * Serves the type whose wire text is FailedSMSNotification. The method name uses Sms, but
         * parsing depends only on the string.
         */
        T visitFailedSmsNotification();

        T visitUserPasswordExpiring();

        T visitUserPasswordExpired();

        T visitTransactionNotFound();

        T visitSystemAlert();

        T visitReport();

        /**
         * Receives the raw wire text of an unrecognised type, so a handler can still see which
         * type arrived. For example, visiting the result of valueOf("NewThing") calls this method
         * with "NewThing".
         */
        T visitUnknown(String unknownType);
    }
}
