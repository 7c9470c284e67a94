package io.github.norsalix.api.resources.checkcapture.types;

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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;

/**
 * NON_ABSENT drops empty Optionals and nulls when writing JSON, so an optional field that was
 * never set is omitted rather than written as null. The primitive fields are always written.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonDeserialize(builder = CheckCaptureResponse.Builder.class)
public final class CheckCaptureResponse {
    private final Optional<String> id;

    /**
     * Primitive, so an absent key during deserialization reads as false.
     */
    private final boolean success;

    /**
     * This is the only required reference field. It is kept as the raw string, so its date format
     * is whatever the JSON carried.
     */
    private final String processDate;

    private final Optional<String> ocrMicr;

    private final Optional<String> ocrMicrStatus;

    private final Optional<String> ocrMicrConfidence;

    private final Optional<String> ocrAccountNumber;

    private final Optional<String> ocrRoutingNumber;

    private final Optional<String> ocrCheckNumber;

    private final Optional<String> ocrCheckTranCode;

    private final Optional<String> ocrAmount;

    private final Optional<String> ocrAmountStatus;

    private final Optional<String> ocrAmountConfidence;

    /**
     * Primitive, so an absent key reads as false, the same as "no discrepancy".
     */
    private final boolean amountDiscrepancyDetected;

    /**
     * Primitive, so an absent key reads as false, the same as an explicit false.
     */
    private final boolean endorsementDetected;

    /**
     * Optional.empty() means the key was absent or null. That is distinct from a present but empty
     * list, which is Optional.of([]). The builder stores the list reference as given.
     */
    private final Optional<List<String>> errors;

    private final Optional<List<String>> messages;

    private final Optional<String> carLarMatchConfidence;

    private final Optional<String> carLarMatchStatus;

    /**
     * A base64 string, so decode it, for example with java.util.Base64.getDecoder(), before using
     * it as image bytes.
     */
    private final Optional<String> frontImage;

    /**
     * A base64 string held in memory as text; decode it before using it as image bytes.
     */
    private final Optional<String> rearImage;

    /**
     * Held as a double although the documented codes are integers from 1 to 127.
     */
    private final double checkType;

    private final Optional<String> referenceNumber;

    private final Optional<String> pageIdentifier;

    /**
     * Holds keys that Jackson found in the JSON with no declared property. It is the builder's
     * map, not a copy.
     */
    private final Map<String, Object> additionalProperties;

    /**
     * Only Builder.build() calls this. Arguments are stored as given, with no checks or copies, so
     * non-null fields depend on what the builder supplies.
     */
    private CheckCaptureResponse(
            Optional<String> id,
            boolean success,
            String processDate,
            Optional<String> ocrMicr,
            Optional<String> ocrMicrStatus,
            Optional<String> ocrMicrConfidence,
            Optional<String> ocrAccountNumber,
            Optional<String> ocrRoutingNumber,
            Optional<String> ocrCheckNumber,
            Optional<String> ocrCheckTranCode,
            Optional<String> ocrAmount,
            Optional<String> ocrAmountStatus,
            Optional<String> ocrAmountConfidence,
            boolean amountDiscrepancyDetected,
            boolean endorsementDetected,
            Optional<List<String>> errors,
            Optional<List<String>> messages,
            Optional<String> carLarMatchConfidence,
            Optional<String> carLarMatchStatus,
            Optional<String> frontImage,
            Optional<String> rearImage,
            double checkType,
            Optional<String> referenceNumber,
            Optional<String> pageIdentifier,
            Map<String, Object> additionalProperties) {
        this.id = id;
        this.success = success;
        this.processDate = processDate;
        this.ocrMicr = ocrMicr;
        this.ocrMicrStatus = ocrMicrStatus;
        this.ocrMicrConfidence = ocrMicrConfidence;
        this.ocrAccountNumber = ocrAccountNumber;
        this.ocrRoutingNumber = ocrRoutingNumber;
        this.ocrCheckNumber = ocrCheckNumber;
        this.ocrCheckTranCode = ocrCheckTranCode;
        this.ocrAmount = ocrAmount;
        this.ocrAmountStatus = ocrAmountStatus;
        this.ocrAmountConfidence = ocrAmountConfidence;
        this.amountDiscrepancyDetected = amountDiscrepancyDetected;
        this.endorsementDetected = endorsementDetected;
        this.errors = errors;
        this.messages = messages;
        this.carLarMatchConfidence = carLarMatchConfidence;
        this.carLarMatchStatus = carLarMatchStatus;
        this.frontImage = frontImage;
        this.rearImage = rearImage;
        this.checkType = checkType;
        this.referenceNumber = referenceNumber;
        this.pageIdentifier = pageIdentifier;
        this.additionalProperties = additionalProperties;
    }

    /**
     * @return Unique identifier of the scanned check.
     */
    @JsonProperty("id")
    public Optional<String> getId() {
        // Empty when the JSON has no id or has id: null.
        return id;
    }

    /**
     * @return Indicates whether the check was successfully scanned and processed.
     */
    @JsonProperty("success")
    public boolean getSuccess() {
        return success;
    }

    /**
     * @return Date and time when the check was processed.
     */
    @JsonProperty("processDate")
    public String getProcessDate() {
        return processDate;
    }

    /**
     * @return OCR extracted MICR (Magnetic Ink Character Recognition) string from the check.
     */
    @JsonProperty("ocrMicr")
    public Optional<String> getOcrMicr() {
        return ocrMicr;
    }

    /**
     * @return Status of the OCR MICR recognition: 1=CORRECTED, 2=NOT_DETECTED, 3=AMBIGUOUS.
     */
    @JsonProperty("ocrMicrStatus")
    public Optional<String> getOcrMicrStatus() {
        // The status arrives as text, so compare strings, for example
        // "2".equals(getOcrMicrStatus().orElse(null)) for NOT_DETECTED, or parse the value first.
        return ocrMicrStatus;
    }

    /**
     * @return `<h2>OCR MICR Confidence Details</h2>         <p>Confidence values ranging from 1 (lowest) to 5 (highest).         OCR accuracy decreases from the top right to bottom left of the         check.</p>         <p>The following fields have individual confidence values:</p>         <ul>           <li>Transit Confidence</li>           <li>Amount Confidence</li>           <li>Checknumber Confidence</li>           <li>Accountnumber Confidence</li>         </ul>     
     */
    @JsonProperty("ocrMicrConfidence")
    public Optional<String> getOcrMicrConfidence() {
        // The documented range 1 to 5 arrives as text; parse it before comparing numerically.
        return ocrMicrConfidence;
    }

    /**
     * @return OCR extracted account number from the check.
     */
    @JsonProperty("ocrAccountNumber")
    public Optional<String> getOcrAccountNumber() {
        return ocrAccountNumber;
    }

    /**
     * @return OCR extracted bank routing number of the payer's bank.
     */
    @JsonProperty("ocrRoutingNumber")
    public Optional<String> getOcrRoutingNumber() {
        return ocrRoutingNumber;
    }

    /**
     * @return Check number extracted from the OCR scan.
     */
    @JsonProperty("ocrCheckNumber")
    public Optional<String> getOcrCheckNumber() {
        return ocrCheckNumber;
    }

    /**
     * @return OCR extracted transaction code from the check.
     */
    @JsonProperty("ocrCheckTranCode")
    public Optional<String> getOcrCheckTranCode() {
        return ocrCheckTranCode;
    }

    /**
     * @return OCR extracted amount from the check.
     */
    @JsonProperty("ocrAmount")
    public Optional<String> getOcrAmount() {
        return ocrAmount;
    }

    /**
     * @return OCR extracted amount status: 1=CORRECTED, 2=NOT_DETECTED, 3=AMBIGUOUS.
     */
    @JsonProperty("ocrAmountStatus")
    public Optional<String> getOcrAmountStatus() {
        // This is a text status, for example "3" for AMBIGUOUS, not a number.
        return ocrAmountStatus;
    }

    /**
     * @return `<h2>OCR Amount Confidence Details</h2>         <p>Confidence values ranging from 1 (lowest) to 5 (highest).         OCR accuracy decreases from the top right to bottom left of the         check.</p>     
     */
    @JsonProperty("ocrAmountConfidence")
    public Optional<String> getOcrAmountConfidence() {
        // The documented range 1 to 5 arrives as text; parse it before comparing numerically.
        return ocrAmountConfidence;
    }

    /**
     * @return Indicates whether a discrepancy is detected between OCR and CAR/LAR amounts.
     */
    @JsonProperty("amountDiscrepancyDetected")
    public boolean getAmountDiscrepancyDetected() {
        return amountDiscrepancyDetected;
    }

    /**
     * @return Indicates if the check has an endorsement.
     */
    @JsonProperty("endorsementDetected")
    public boolean getEndorsementDetected() {
        return endorsementDetected;
    }

    /**
     * @return Array containing any errors encountered during check scanning, if applicable.
     */
    @JsonProperty("errors")
    public Optional<List<String>> getErrors() {
        // An absent key gives Optional.empty(), not an empty list, so check isPresent() before
        // iterating.
        return errors;
    }

    /**
     * @return Array containing any messages encountered during check scanning, if applicable.
     */
    @JsonProperty("messages")
    public Optional<List<String>> getMessages() {
        // An absent key gives Optional.empty(), not an empty list, so check isPresent() before
        // iterating.
        return messages;
    }

    /**
     * @return `<h2>CAR/LAR Confidence Details</h2>         <p>OCR values represent a confidence level of faxed payment detection on the         check, ranging from 1 (lowest) to 5 (highest). This is based on the ISIS         Algorithm fax detection:</p>         <ul>           <li>Level 1 and 2: Check matches faxed payment templates         successfully. Expected fax quality.</li>           <li>Level 3: May be a faxed payment, with 60% certainty.</li>           <li>Level 4: Unlikely to be a faxed payment, with less than 40%           certainty.</li>           <li>Level 5: Not a faxed payment.</li>         </ul>     
     */
    @JsonProperty("carLarMatchConfidence")
    public Optional<String> getCarLarMatchConfidence() {
        // The documented levels 1 to 5 arrive as text. Levels 1 and 2 both mean a template match.
        return carLarMatchConfidence;
    }

    /**
     * @return `<h2>CAR/LAR Match Status (ISIS AlgorithmMatchGradeMask)</h2>         <p>AlgorithmMatchGradeMask field in the API response is a 16-bit number         in an IntegerType field, bitwise anded with a known value, and examined         for 0 or non-0.</p>         <p>Current responses are as follows:</p>         <ul>           <li>1 - Nothing matches</li>           <li>2049 - CAR only matches</li>           <li>4097 - LAR only matches</li>           <li>6145 - Both CAR and LAR match</li>         </ul>     
     */
    @JsonProperty("carLarMatchStatus")
    public Optional<String> getCarLarMatchStatus() {
        // The value is a String, so parse it before any masking. The listed codes add up from
        // shared parts: 2049 = 2048 + 1, 4097 = 4096 + 1, 6145 = 4096 + 2048 + 1. For example,
        // Integer.parseInt("6145") & 2048 and Integer.parseInt("6145") & 4096 are both non-zero.
        return carLarMatchStatus;
    }

    /**
     * @return Base64-encoded string representing the front side image of the scanned check.
     */
    @JsonProperty("frontImage")
    public Optional<String> getFrontImage() {
        return frontImage;
    }

    /**
     * @return Base64-encoded string representing the rear side image of the scanned check.
     */
    @JsonProperty("rearImage")
    public Optional<String> getRearImage() {
        return rearImage;
    }

    /**
     * @return `<h2>Expected Check Types (ISIS)</h2>         <ul>           <li>1 ‚Äì Regular Business Check</li>           <li>2 ‚Äì Regular Business Check with a scan line</li>           <li>4 ‚Äì Personal, Payroll, or Dividend Check</li>           <li>5 ‚Äì Personal, Payroll, or Dividend Check with a logo</li>           <li>7 ‚Äì Non-Financial Document (reject)</li>           <li>9 ‚Äì Business Check (typed) without standard business fonts</li>           <li>10 ‚Äì Corporate Check (US)</li>           <li>14 ‚Äì Postdated Check (US)</li>           <li>19 ‚Äì Posting Payment</li>           <li>20 ‚Äì Pay-In Slip (US)</li>           <li>21 ‚Äì Non-Financial Document, General (reject)</li>           <li>25 ‚Äì Non-Financial Document, Postdated Check (reject)</li>           <li>42 ‚Äì Future Documents / Parking Meter (reject)</li>           <li>54 ‚Äì Traveler‚Äôs Cheques</li>           <li>57 ‚Äì Check/Pay-In Slip Combination Forms (reject)</li>           <li>60 ‚Äì Partial Check Document - Personal/Payroll/Dividend</li>           <li>61 ‚Äì Partial Check Document - Business</li>           <li>62 ‚Äì Partial Check Document - Corporate</li>           <li>127 ‚Äì Document of Unknown Type (reject)</li>         </ul>     
     */
    @JsonProperty("checkType")
    public double getCheckType() {
        // The codes are whole numbers but are held as a double, so JSON 10 arrives as 10.0. A
        // switch needs an int, so cast first, e.g. (int) getCheckType() == 10, or compare with ==
        // 10.0.
        return checkType;
    }

    /**
     * @return The reference number part of the MICR line where the check number will be extracted from.
     */
    @JsonProperty("referenceNumber")
    public Optional<String> getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * @return Identifier indicating whether the image represents a single check, an entire document, or a specific page within a document.
     */
    @JsonProperty("pageIdentifier")
    public Optional<String> getPageIdentifier() {
        return pageIdentifier;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        // Besides being a fast path, this identity check is what makes an instance equal to itself
        // when checkType is NaN. In equalTo, NaN == NaN is false.
        if (this == other) return true;
        // The class is final, so instanceof admits exactly this type. It is false for null, so
        // equals(null) returns false.
        return other instanceof CheckCaptureResponse && equalTo((CheckCaptureResponse) other);
    }

    /**
     * Jackson writes these entries as top-level keys next to the declared properties. Reading the
     * output back through Builder routes the same keys into the any-setter map again.
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * additionalProperties is left out, so two responses that differ only in unknown JSON keys
     * compare equal; hashCode leaves it out as well, which keeps the two consistent. Every Optional
     * field is dereferenced directly, so this expects none of them to be null; processDate, which a
     * payload may lack, goes through Objects.equals.
     * Optional equality compares contents: Optional.empty() equals Optional.empty(), and
     * Optional.of("1") equals Optional.of("1").
     */
    private boolean equalTo(CheckCaptureResponse other) {
        return id.equals(other.id)
                && success == other.success
                && Objects.equals(processDate, other.processDate)
                && ocrMicr.equals(other.ocrMicr)
                && ocrMicrStatus.equals(other.ocrMicrStatus)
                && ocrMicrConfidence.equals(other.ocrMicrConfidence)
                && ocrAccountNumber.equals(other.ocrAccountNumber)
                && ocrRoutingNumber.equals(other.ocrRoutingNumber)
                && ocrCheckNumber.equals(other.ocrCheckNumber)
                && ocrCheckTranCode.equals(other.ocrCheckTranCode)
                && ocrAmount.equals(other.ocrAmount)
                && ocrAmountStatus.equals(other.ocrAmountStatus)
                && ocrAmountConfidence.equals(other.ocrAmountConfidence)
                && amountDiscrepancyDetected == other.amountDiscrepancyDetected
                && endorsementDetected == other.endorsementDetected
                && errors.equals(other.errors)
                && messages.equals(other.messages)
                && carLarMatchConfidence.equals(other.carLarMatchConfidence)
                && carLarMatchStatus.equals(other.carLarMatchStatus)
                && frontImage.equals(other.frontImage)
                && rearImage.equals(other.rearImage)
                && checkType == other.checkType
                && referenceNumber.equals(other.referenceNumber)
                && pageIdentifier.equals(other.pageIdentifier);
    }

    @java.lang.Override
    public int hashCode() {
        // Uses the same 24 fields as equalTo and leaves out additionalProperties. Objects.hash
        // boxes the booleans and the double.
        return Objects.hash(
                this.id,
                this.success,
                this.processDate,
                this.ocrMicr,
                this.ocrMicrStatus,
                this.ocrMicrConfidence,
                this.ocrAccountNumber,
                this.ocrRoutingNumber,
                this.ocrCheckNumber,
                this.ocrCheckTranCode,
                this.ocrAmount,
                this.ocrAmountStatus,
                this.ocrAmountConfidence,
                this.amountDiscrepancyDetected,
                this.endorsementDetected,
                this.errors,
                this.messages,
                this.carLarMatchConfidence,
                this.carLarMatchStatus,
                this.frontImage,
                this.rearImage,
                this.checkType,
                this.referenceNumber,
                this.pageIdentifier);
    }

    @java.lang.Override
    public String toString() {
        return ObjectMappers.stringify(this);
    }

    /**
     * Starts a staged builder. Each required setter returns the next stage, so build() can only be
     * reached at compile time after success, processDate, amountDiscrepancyDetected,
     * endorsementDetected and checkType, in that order. Jackson does not follow this order; it
     * calls the Builder setters by JSON key, in whatever order the keys arrive.
     */
    public static SuccessStage builder() {
        // Returned as SuccessStage so that callers see only success() and from() until the
        // required chain is complete.
        return new Builder();
    }

    public interface SuccessStage {
        /**
         * First required step. It is a primitive setter, so the value is always stored.
         */
        ProcessDateStage success(boolean success);

        /**
         * from is offered only on the first stage, right after builder(), and it hands back the
         * full Builder.
         */
        Builder from(CheckCaptureResponse other);
    }

    public interface ProcessDateStage {
        /**
         * Throws NullPointerException for a null argument.
         */
        AmountDiscrepancyDetectedStage processDate(@NotNull String processDate);
    }

    public interface AmountDiscrepancyDetectedStage {
        EndorsementDetectedStage amountDiscrepancyDetected(boolean amountDiscrepancyDetected);
    }

    public interface EndorsementDetectedStage {
        CheckTypeStage endorsementDetected(boolean endorsementDetected);
    }

    public interface CheckTypeStage {
        /**
         * This is the last required stage. Its result exposes the optional setters and build().
         */
        _FinalStage checkType(double checkType);
    }

    /**
     * Optional fields may be set in any order and more than once; the last call wins. Each has a
     * String overload that wraps null as empty and an Optional overload that stores its argument
     * as is.
     */
    public interface _FinalStage {
        CheckCaptureResponse build();

        /**
         * <p>Unique identifier of the scanned check.</p>
         */
        _FinalStage id(Optional<String> id);

        _FinalStage id(String id);

        /**
         * <p>OCR extracted MICR (Magnetic Ink Character Recognition) string from the check.</p>
         */
        _FinalStage ocrMicr(Optional<String> ocrMicr);

        _FinalStage ocrMicr(String ocrMicr);

        /**
         * <p>Status of the OCR MICR recognition: 1=CORRECTED, 2=NOT_DETECTED, 3=AMBIGUOUS.</p>
         */
        _FinalStage ocrMicrStatus(Optional<String> ocrMicrStatus);

        _FinalStage ocrMicrStatus(String ocrMicrStatus);

        /**
         * <p><h2>OCR MICR Confidence Details</h2>
         *         <p>Confidence values ranging from 1 (lowest) to 5 (highest).
         *         OCR accuracy decreases from the top right to bottom left of the
         *         check.</p>
         *         <p>The following fields have individual confidence values:</p>
         *         <ul>
         *           <li>Transit Confidence</li>
         *           <li>Amount Confidence</li>
         *           <li>Checknumber Confidence</li>
         *           <li>Accountnumber Confidence</li>
         *         </ul>
         *     </p>
         */
        _FinalStage ocrMicrConfidence(Optional<String> ocrMicrConfidence);

        _FinalStage ocrMicrConfidence(String ocrMicrConfidence);

        /**
         * <p>OCR extracted account number from the check.</p>
         */
        _FinalStage ocrAccountNumber(Optional<String> ocrAccountNumber);

        _FinalStage ocrAccountNumber(String ocrAccountNumber);

        /**
         * <p>OCR extracted bank routing number of the payer's bank.</p>
         */
        _FinalStage ocrRoutingNumber(Optional<String> ocrRoutingNumber);

        _FinalStage ocrRoutingNumber(String ocrRoutingNumber);

        /**
         * <p>Check number extracted from the OCR scan.</p>
         */
        _FinalStage ocrCheckNumber(Optional<String> ocrCheckNumber);

        _FinalStage ocrCheckNumber(String ocrCheckNumber);

        /**
         * <p>OCR extracted transaction code from the check.</p>
         */
        _FinalStage ocrCheckTranCode(Optional<String> ocrCheckTranCode);

        _FinalStage ocrCheckTranCode(String ocrCheckTranCode);

        /**
         * <p>OCR extracted amount from the check.</p>
         */
        _FinalStage ocrAmount(Optional<String> ocrAmount);

        _FinalStage ocrAmount(String ocrAmount);

        /**
         * <p>OCR extracted amount status: 1=CORRECTED, 2=NOT_DETECTED, 3=AMBIGUOUS.</p>
         */
        _FinalStage ocrAmountStatus(Optional<String> ocrAmountStatus);

        _FinalStage ocrAmountStatus(String ocrAmountStatus);

        /**
         * <p><h2>OCR Amount Confidence Details</h2>
         *         <p>Confidence values ranging from 1 (lowest) to 5 (highest).
         *         OCR accuracy decreases from the top right to bottom left of the
         *         check.</p>
         *     </p>
         */
        _FinalStage ocrAmountConfidence(Optional<String> ocrAmountConfidence);

        _FinalStage ocrAmountConfidence(String ocrAmountConfidence);

        /**
         * <p>Array containing any errors encountered during check scanning, if applicable.</p>
         */
        _FinalStage errors(Optional<List<String>> errors);

        _FinalStage errors(List<String> errors);

        /**
         * <p>Array containing any messages encountered during check scanning, if applicable.</p>
         */
        _FinalStage messages(Optional<List<String>> messages);

        _FinalStage messages(List<String> messages);

        /**
         * <p><h2>CAR/LAR Confidence Details</h2>
         *         <p>OCR values represent a confidence level of faxed payment detection on the
         *         check, ranging from 1 (lowest) to 5 (highest). This is based on the ISIS
         *         Algorithm fax detection:</p>
         *         <ul>
         *           <li>Level 1 and 2: Check matches faxed payment templates
         *         successfully. Expected fax quality.</li>
         *           <li>Level 3: May be a faxed payment, with 60% certainty.</li>
         *           <li>Level 4: Unlikely to be a faxed payment, with less than 40%
         *           certainty.</li>
         *           <li>Level 5: Not a faxed payment.</li>
         *         </ul>
         *     </p>
         */
        _FinalStage carLarMatchConfidence(Optional<String> carLarMatchConfidence);

        _FinalStage carLarMatchConfidence(String carLarMatchConfidence);

        /**
         * <p><h2>CAR/LAR Match Status (ISIS AlgorithmMatchGradeMask)</h2>
         *         <p>AlgorithmMatchGradeMask field in the API response is a 16-bit number
         *         in an IntegerType field, bitwise anded with a known value, and examined
         *         for 0 or non-0.</p>
         *         <p>Current responses are as follows:</p>
         *         <ul>
         *           <li>1 - Nothing matches</li>
         *           <li>2049 - CAR only matches</li>
         *           <li>4097 - LAR only matches</li>
         *           <li>6145 - Both CAR and LAR match</li>
         *         </ul>
         *     </p>
         */
        _FinalStage carLarMatchStatus(Optional<String> carLarMatchStatus);

        _FinalStage carLarMatchStatus(String carLarMatchStatus);

        /**
         * <p>Base64-encoded string representing the front side image of the scanned check.</p>
         */
        _FinalStage frontImage(Optional<String> frontImage);

        _FinalStage frontImage(String frontImage);

        /**
         * <p>Base64-encoded string representing the rear side image of the scanned check.</p>
         */
        _FinalStage rearImage(Optional<String> rearImage);

        _FinalStage rearImage(String rearImage);

        /**
         * <p>The reference number part of the MICR line where the check number will be extracted from.</p>
         */
        _FinalStage referenceNumber(Optional<String> referenceNumber);

        _FinalStage referenceNumber(String referenceNumber);

        /**
         * <p>Identifier indicating whether the image represents a single check, an entire document, or a specific page within a document.</p>
         */
        _FinalStage pageIdentifier(Optional<String> pageIdentifier);

        _FinalStage pageIdentifier(String pageIdentifier);
    }

    /**
     * One mutable object implements every stage, and each stage call returns this. It is also the
     * Jackson deserialization target. A required primitive whose key is missing from the JSON
     * keeps its default of false or 0.0, which cannot be told apart from an explicit false or 0.
     */
    @JsonIgnoreProperties(
            ignoreUnknown = true)
    public static final class Builder
            implements SuccessStage, ProcessDateStage, AmountDiscrepancyDetectedStage, EndorsementDetectedStage, CheckTypeStage, _FinalStage {
        /**
         * The required primitives have no unset marker. Through the staged interfaces they are
         * always set, but through Jackson a missing key leaves false or 0.0.
         */
        private boolean success;

        private String processDate;

        private boolean amountDiscrepancyDetected;

        private boolean endorsementDetected;

        /**
         * 0.0 is not one of the documented check type codes, but it is also the value left here
         * when the JSON has no checkType key.
         */
        private double checkType;

        /**
         * Every optional field starts as Optional.empty(), so build() never passes a null Optional
         * for a field that was never set.
         */
        private Optional<String> pageIdentifier = Optional.empty();

        private Optional<String> referenceNumber = Optional.empty();

        private Optional<String> rearImage = Optional.empty();

        private Optional<String> frontImage = Optional.empty();

        private Optional<String> carLarMatchStatus = Optional.empty();

        private Optional<String> carLarMatchConfidence = Optional.empty();

        private Optional<List<String>> messages = Optional.empty();

        private Optional<List<String>> errors = Optional.empty();

        private Optional<String> ocrAmountConfidence = Optional.empty();

        private Optional<String> ocrAmountStatus = Optional.empty();

        private Optional<String> ocrAmount = Optional.empty();

        private Optional<String> ocrCheckTranCode = Optional.empty();

        private Optional<String> ocrCheckNumber = Optional.empty();

        private Optional<String> ocrRoutingNumber = Optional.empty();

        private Optional<String> ocrAccountNumber = Optional.empty();

        private Optional<String> ocrMicrConfidence = Optional.empty();

        private Optional<String> ocrMicrStatus = Optional.empty();

        private Optional<String> ocrMicr = Optional.empty();

        private Optional<String> id = Optional.empty();

        /**
         * Jackson puts every JSON key that has no matching setter into this map, so unknown fields
         * are kept rather than dropped. build() hands this same HashMap instance to the response
         * without copying it. Entries added to the builder later therefore also show up in every
         * response already built from it, and getAdditionalProperties() returns that shared map.
         */
        @JsonAnySetter
        private Map<String, Object> additionalProperties = new HashMap<>();

        /**
         * Private, so code reaches a Builder only through builder(). Jackson creates it
         * reflectively when deserializing.
         */
        private Builder() {}

        /**
         * Copies the 24 declared fields but not additionalProperties, so the new builder starts
         * with an empty extra-key map even when other had unknown keys. It goes through the public
         * setters, so the processDate null check still applies: copying a response whose
         * processDate is null throws NullPointerException. It returns the full Builder, which
         * skips the staged order because every required field is already set from other.
         */
        @java.lang.Override
        public Builder from(CheckCaptureResponse other) {
            // Copies the same way processDate would be handled: each value goes through its
            // setter, so Optional fields keep the other response's Optional instances.
            id(other.getId());
            success(other.getSuccess());
            processDate(other.getProcessDate());
            ocrMicr(other.getOcrMicr());
            ocrMicrStatus(other.getOcrMicrStatus());
            ocrMicrConfidence(other.getOcrMicrConfidence());
            ocrAccountNumber(other.getOcrAccountNumber());
            ocrRoutingNumber(other.getOcrRoutingNumber());
            ocrCheckNumber(other.getOcrCheckNumber());
            ocrCheckTranCode(other.getOcrCheckTranCode());
            ocrAmount(other.getOcrAmount());
            ocrAmountStatus(other.getOcrAmountStatus());
            ocrAmountConfidence(other.getOcrAmountConfidence());
            amountDiscrepancyDetected(other.getAmountDiscrepancyDetected());
            endorsementDetected(other.getEndorsementDetected());
            errors(other.getErrors());
            messages(other.getMessages());
            carLarMatchConfidence(other.getCarLarMatchConfidence());
            carLarMatchStatus(other.getCarLarMatchStatus());
            frontImage(other.getFrontImage());
            rearImage(other.getRearImage());
            // The double is copied as is, including 0.0 when the source never received a
            // checkType.
            checkType(other.getCheckType());
            referenceNumber(other.getReferenceNumber());
            pageIdentifier(other.getPageIdentifier());
            return this;
        }

        /**
         * <p>Indicates whether the check was successfully scanned and processed.</p>
         * <p>Indicates whether the check was successfully scanned and processed.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("success")
        public ProcessDateStage success(boolean success) {
            // A JSON null for this primitive is handled by the mapper's primitive-null settings,
            // not by this method.
            this.success = success;
            return this;
        }

        /**
         * <p>Date and time when the check was processed.</p>
         * <p>Date and time when the check was processed.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("processDate")
        public AmountDiscrepancyDetectedStage processDate(@NotNull String processDate) {
            // Rejects null, including an explicit JSON null, because this setter has no nulls =
            // SKIP. It never runs when the JSON has no processDate key, and in that case the field
            // is still null when build() runs.
            this.processDate =  Objects.requireNonNull(processDate, "processDate must not be null");
            return this;
        }

        /**
         * <p>Indicates whether a discrepancy is detected between OCR and CAR/LAR amounts.</p>
         * <p>Indicates whether a discrepancy is detected between OCR and CAR/LAR amounts.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("amountDiscrepancyDetected")
        public EndorsementDetectedStage amountDiscrepancyDetected(boolean amountDiscrepancyDetected) {
            this.amountDiscrepancyDetected = amountDiscrepancyDetected;
            return this;
        }

        /**
         * <p>Indicates if the check has an endorsement.</p>
         * <p>Indicates if the check has an endorsement.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("endorsementDetected")
        public CheckTypeStage endorsementDetected(boolean endorsementDetected) {
            this.endorsementDetected = endorsementDetected;
            return this;
        }

        /**
         * <p><h2>Expected Check Types (ISIS)</h2>
         *         <ul>
         *           <li>1 ‚Äì Regular Business Check</li>
         *           <li>2 ‚Äì Regular Business Check with a scan line</li>
         *           <li>4 ‚Äì Personal, Payroll, or Dividend Check</li>
         *           <li>5 ‚Äì Personal, Payroll, or Dividend Check with a logo</li>
         *           <li>7 ‚Äì Non-Financial Document (reject)</li>
         *           <li>9 ‚Äì Business Check (typed) without standard business fonts</li>
         *           <li>10 ‚Äì Corporate Check (US)</li>
         *           <li>14 ‚Äì Postdated Check (US)</li>
         *           <li>19 ‚Äì Posting Payment</li>
         *           <li>20 ‚Äì Pay-In Slip (US)</li>
         *           <li>21 ‚Äì Non-Financial Document, General (reject)</li>
         *           <li>25 ‚Äì Non-Financial Document, Postdated Check (reject)</li>
         *           <li>42 ‚Äì Future Documents / Parking Meter (reject)</li>
         *           <li>54 ‚Äì Traveler‚Äôs Cheques</li>
         *           <li>57 ‚Äì Check/Pay-In Slip Combination Forms (reject)</li>
         *           <li>60 ‚Äì Partial Check Document - Personal/Payroll/Dividend</li>
         *           <li>61 ‚Äì Partial Check Document - Business</li>
         *           <li>62 ‚Äì Partial Check Document - Corporate</li>
         *           <li>127 ‚Äì Document of Unknown Type (reject)</li>
         *         </ul>
         *     </p>
         * <p><h2>Expected Check Types (ISIS)</h2>
         *         <ul>
         *           <li>1 ‚Äì Regular Business Check</li>
         *           <li>2 ‚Äì Regular Business Check with a scan line</li>
         *           <li>4 ‚Äì Personal, Payroll, or Dividend Check</li>
         *           <li>5 ‚Äì Personal, Payroll, or Dividend Check with a logo</li>
         *           <li>7 ‚Äì Non-Financial Document (reject)</li>
         *           <li>9 ‚Äì Business Check (typed) without standard business fonts</li>
         *           <li>10 ‚Äì Corporate Check (US)</li>
         *           <li>14 ‚Äì Postdated Check (US)</li>
         *           <li>19 ‚Äì Posting Payment</li>
         *           <li>20 ‚Äì Pay-In Slip (US)</li>
         *           <li>21 ‚Äì Non-Financial Document, General (reject)</li>
         *           <li>25 ‚Äì Non-Financial Document, Postdated Check (reject)</li>
         *           <li>42 ‚Äì Future Documents / Parking Meter (reject)</li>
         *           <li>54 ‚Äì Traveler‚Äôs Cheques</li>
         *           <li>57 ‚Äì Check/Pay-In Slip Combination Forms (reject)</li>
         *           <li>60 ‚Äì Partial Check Document - Personal/Payroll/Dividend</li>
         *           <li>61 ‚Äì Partial Check Document - Business</li>
         *           <li>62 ‚Äì Partial Check Document - Corporate</li>
         *           <li>127 ‚Äì Document of Unknown Type (reject)</li>
         *         </ul>
         *     </p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        @JsonSetter("checkType")
        public _FinalStage checkType(double checkType) {
            // Stores any double, including values outside the documented codes.
            this.checkType = checkType;
            return this;
        }

        /**
         * <p>Identifier indicating whether the image represents a single check, an entire document, or a specific page within a document.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage pageIdentifier(String pageIdentifier) {
            // ofNullable turns null into Optional.empty(), so passing null clears a value that was
            // set earlier.
            this.pageIdentifier = Optional.ofNullable(pageIdentifier);
            return this;
        }

        /**
        * <p>Identifier indicating whether the image represents a single check, an entire document, or a specific page within a document.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "pageIdentifier", nulls = Nulls.SKIP)
        public _FinalStage pageIdentifier(Optional<String> pageIdentifier) {
            // Nulls.SKIP means a JSON null never reaches this method, so the field keeps its
            // Optional.empty() default. Java callers must pass a non-null Optional and use
            // Optional.empty() to clear the value.
            this.pageIdentifier = pageIdentifier;
            return this;
        }

        /**
         * <p>The reference number part of the MICR line where the check number will be extracted from.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage referenceNumber(String referenceNumber) {
            this.referenceNumber = Optional.ofNullable(referenceNumber);
            return this;
        }

        /**
        * <p>The reference number part of the MICR line where the check number will be extracted from.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "referenceNumber", nulls = Nulls.SKIP)
        public _FinalStage referenceNumber(Optional<String> referenceNumber) {
            this.referenceNumber = referenceNumber;
            return this;
        }

        /**
         * <p>Base64-encoded string representing the rear side image of the scanned check.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage rearImage(String rearImage) {
            this.rearImage = Optional.ofNullable(rearImage);
            return this;
        }

        /**
        * <p>Base64-encoded string representing the rear side image of the scanned check.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "rearImage", nulls = Nulls.SKIP)
        public _FinalStage rearImage(Optional<String> rearImage) {
            this.rearImage = rearImage;
            return this;
        }

        /**
         * <p>Base64-encoded string representing the front side image of the scanned check.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage frontImage(String frontImage) {
            this.frontImage = Optional.ofNullable(frontImage);
            return this;
        }

        /**
        * <p>Base64-encoded string representing the front side image of the scanned check.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "frontImage", nulls = Nulls.SKIP)
        public _FinalStage frontImage(Optional<String> frontImage) {
            this.frontImage = frontImage;
            return this;
        }

        /**
         * <p><h2>CAR/LAR Match Status (ISIS AlgorithmMatchGradeMask)</h2>
         *         <p>AlgorithmMatchGradeMask field in the API response is a 16-bit number
         *         in an IntegerType field, bitwise anded with a known value, and examined
         *         for 0 or non-0.</p>
         *         <p>Current responses are as follows:</p>
         *         <ul>
         *           <li>1 - Nothing matches</li>
         *           <li>2049 - CAR only matches</li>
         *           <li>4097 - LAR only matches</li>
         *           <li>6145 - Both CAR and LAR match</li>
         *         </ul>
         *     </p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage carLarMatchStatus(String carLarMatchStatus) {
            this.carLarMatchStatus = Optional.ofNullable(carLarMatchStatus);
            return this;
        }

        /**
        * <p><h2>CAR/LAR Match Status (ISIS AlgorithmMatchGradeMask)</h2>
        *         <p>AlgorithmMatchGradeMask field in the API response is a 16-bit number
        *         in an IntegerType field, bitwise anded with a known value, and examined
        *         for 0 or non-0.</p>
        *         <p>Current responses are as follows:</p>
        *         <ul>
        *           <li>1 - Nothing matches</li>
        *           <li>2049 - CAR only matches</li>
        *           <li>4097 - LAR only matches</li>
        *           <li>6145 - Both CAR and LAR match</li>
        *         </ul>
        *     </p>
         */
        @java.lang.Override
        @JsonSetter(value = "carLarMatchStatus", nulls = Nulls.SKIP)
        public _FinalStage carLarMatchStatus(Optional<String> carLarMatchStatus) {
            this.carLarMatchStatus = carLarMatchStatus;
            return this;
        }

        /**
         * <p><h2>CAR/LAR Confidence Details</h2>
         *         <p>OCR values represent a confidence level of faxed payment detection on the
         *         check, ranging from 1 (lowest) to 5 (highest). This is based on the ISIS
         *         Algorithm fax detection:</p>
         *         <ul>
         *           <li>Level 1 and 2: Check matches faxed payment templates
         *         successfully. Expected fax quality.</li>
         *           <li>Level 3: May be a faxed payment, with 60% certainty.</li>
         *           <li>Level 4: Unlikely to be a faxed payment, with less than 40%
         *           certainty.</li>
         *           <li>Level 5: Not a faxed payment.</li>
         *         </ul>
         *     </p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage carLarMatchConfidence(String carLarMatchConfidence) {
            this.carLarMatchConfidence = Optional.ofNullable(carLarMatchConfidence);
            return this;
        }

        /**
        * <p><h2>CAR/LAR Confidence Details</h2>
        *         <p>OCR values represent a confidence level of faxed payment detection on the
        *         check, ranging from 1 (lowest) to 5 (highest). This is based on the ISIS
        *         Algorithm fax detection:</p>
        *         <ul>
        *           <li>Level 1 and 2: Check matches faxed payment templates
        *         successfully. Expected fax quality.</li>
        *           <li>Level 3: May be a faxed payment, with 60% certainty.</li>
        *           <li>Level 4: Unlikely to be a faxed payment, with less than 40%
        *           certainty.</li>
        *           <li>Level 5: Not a faxed payment.</li>
        *         </ul>
        *     </p>
         */
        @java.lang.Override
        @JsonSetter(value = "carLarMatchConfidence", nulls = Nulls.SKIP)
        public _FinalStage carLarMatchConfidence(Optional<String> carLarMatchConfidence) {
            this.carLarMatchConfidence = carLarMatchConfidence;
            return this;
        }

        /**
         * <p>Array containing any messages encountered during check scanning, if applicable.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage messages(List<String> messages) {
            // A null list becomes Optional.empty(). A non-null list is stored by reference, so
            // later changes to it show through.
            this.messages = Optional.ofNullable(messages);
            return this;
        }

        /**
        * <p>Array containing any messages encountered during check scanning, if applicable.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "messages", nulls = Nulls.SKIP)
        public _FinalStage messages(Optional<List<String>> messages) {
            // A JSON null leaves the default Optional.empty(). Java callers should pass
            // Optional.empty() to clear the list.
            this.messages = messages;
            return this;
        }

        /**
         * <p>Array containing any errors encountered during check scanning, if applicable.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage errors(List<String> errors) {
            // A null list becomes Optional.empty(). A non-null list is stored by reference, so
            // later changes to it show through.
            this.errors = Optional.ofNullable(errors);
            return this;
        }

        /**
        * <p>Array containing any errors encountered during check scanning, if applicable.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "errors", nulls = Nulls.SKIP)
        public _FinalStage errors(Optional<List<String>> errors) {
            // A JSON null leaves the default Optional.empty(). Java callers should pass
            // Optional.empty() to clear the list.
            this.errors = errors;
            return this;
        }

        /**
         * <p><h2>OCR Amount Confidence Details</h2>
         *         <p>Confidence values ranging from 1 (lowest) to 5 (highest).
         *         OCR accuracy decreases from the top right to bottom left of the
         *         check.</p>
         *     </p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage ocrAmountConfidence(String ocrAmountConfidence) {
            this.ocrAmountConfidence = Optional.ofNullable(ocrAmountConfidence);
            return this;
        }

        /**
        * <p><h2>OCR Amount Confidence Details</h2>
        *         <p>Confidence values ranging from 1 (lowest) to 5 (highest).
        *         OCR accuracy decreases from the top right to bottom left of the
        *         check.</p>
        *     </p>
         */
        @java.lang.Override
        @JsonSetter(value = "ocrAmountConfidence", nulls = Nulls.SKIP)
        public _FinalStage ocrAmountConfidence(Optional<String> ocrAmountConfidence) {
            this.ocrAmountConfidence = ocrAmountConfidence;
            return this;
        }

        /**
         * <p>OCR extracted amount status: 1=CORRECTED, 2=NOT_DETECTED, 3=AMBIGUOUS.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage ocrAmountStatus(String ocrAmountStatus) {
            this.ocrAmountStatus = Optional.ofNullable(ocrAmountStatus);
            return this;
        }

        /**
        * <p>OCR extracted amount status: 1=CORRECTED, 2=NOT_DETECTED, 3=AMBIGUOUS.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "ocrAmountStatus", nulls = Nulls.SKIP)
        public _FinalStage ocrAmountStatus(Optional<String> ocrAmountStatus) {
            this.ocrAmountStatus = ocrAmountStatus;
            return this;
        }

        /**
         * <p>OCR extracted amount from the check.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage ocrAmount(String ocrAmount) {
            this.ocrAmount = Optional.ofNullable(ocrAmount);
            return this;
        }

        /**
        * <p>OCR extracted amount from the check.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "ocrAmount", nulls = Nulls.SKIP)
        public _FinalStage ocrAmount(Optional<String> ocrAmount) {
            this.ocrAmount = ocrAmount;
            return this;
        }

        /**
         * <p>OCR extracted transaction code from the check.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage ocrCheckTranCode(String ocrCheckTranCode) {
            this.ocrCheckTranCode = Optional.ofNullable(ocrCheckTranCode);
            return this;
        }

        /**
        * <p>OCR extracted transaction code from the check.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "ocrCheckTranCode", nulls = Nulls.SKIP)
        public _FinalStage ocrCheckTranCode(Optional<String> ocrCheckTranCode) {
            this.ocrCheckTranCode = ocrCheckTranCode;
            return this;
        }

        /**
         * <p>Check number extracted from the OCR scan.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage ocrCheckNumber(String ocrCheckNumber) {
            this.ocrCheckNumber = Optional.ofNullable(ocrCheckNumber);
            return this;
        }

        /**
        * <p>Check number extracted from the OCR scan.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "ocrCheckNumber", nulls = Nulls.SKIP)
        public _FinalStage ocrCheckNumber(Optional<String> ocrCheckNumber) {
            this.ocrCheckNumber = ocrCheckNumber;
            return this;
        }

        /**
         * <p>OCR extracted bank routing number of the payer's bank.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage ocrRoutingNumber(String ocrRoutingNumber) {
            this.ocrRoutingNumber = Optional.ofNullable(ocrRoutingNumber);
            return this;
        }

        /**
        * <p>OCR extracted bank routing number of the payer's bank.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "ocrRoutingNumber", nulls = Nulls.SKIP)
        public _FinalStage ocrRoutingNumber(Optional<String> ocrRoutingNumber) {
            this.ocrRoutingNumber = ocrRoutingNumber;
            return this;
        }

        /**
         * <p>OCR extracted account number from the check.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage ocrAccountNumber(String ocrAccountNumber) {
            this.ocrAccountNumber = Optional.ofNullable(ocrAccountNumber);
            return this;
        }

        /**
        * <p>OCR extracted account number from the check.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "ocrAccountNumber", nulls = Nulls.SKIP)
        public _FinalStage ocrAccountNumber(Optional<String> ocrAccountNumber) {
            this.ocrAccountNumber = ocrAccountNumber;
            return this;
        }

        /**
         * <p><h2>OCR MICR Confidence Details</h2>
         *         <p>Confidence values ranging from 1 (lowest) to 5 (highest).
         *         OCR accuracy decreases from the top right to bottom left of the
         *         check.</p>
         *         <p>The following fields have individual confidence values:</p>
         *         <ul>
         *           <li>Transit Confidence</li>
         *           <li>Amount Confidence</li>
         *           <li>Checknumber Confidence</li>
         *           <li>Accountnumber Confidence</li>
         *         </ul>
         *     </p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage ocrMicrConfidence(String ocrMicrConfidence) {
            this.ocrMicrConfidence = Optional.ofNullable(ocrMicrConfidence);
            return this;
        }

        /**
        * <p><h2>OCR MICR Confidence Details</h2>
        *         <p>Confidence values ranging from 1 (lowest) to 5 (highest).
        *         OCR accuracy decreases from the top right to bottom left of the
        *         check.</p>
        *         <p>The following fields have individual confidence values:</p>
        *         <ul>
        *           <li>Transit Confidence</li>
        *           <li>Amount Confidence</li>
        *           <li>Checknumber Confidence</li>
        *           <li>Accountnumber Confidence</li>
        *         </ul>
        *     </p>
         */
        @java.lang.Override
        @JsonSetter(value = "ocrMicrConfidence", nulls = Nulls.SKIP)
        public _FinalStage ocrMicrConfidence(Optional<String> ocrMicrConfidence) {
            this.ocrMicrConfidence = ocrMicrConfidence;
            return this;
        }

        /**
         * <p>Status of the OCR MICR recognition: 1=CORRECTED, 2=NOT_DETECTED, 3=AMBIGUOUS.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage ocrMicrStatus(String ocrMicrStatus) {
            this.ocrMicrStatus = Optional.ofNullable(ocrMicrStatus);
            return this;
        }

        /**
        * <p>Status of the OCR MICR recognition: 1=CORRECTED, 2=NOT_DETECTED, 3=AMBIGUOUS.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "ocrMicrStatus", nulls = Nulls.SKIP)
        public _FinalStage ocrMicrStatus(Optional<String> ocrMicrStatus) {
            this.ocrMicrStatus = ocrMicrStatus;
            return this;
        }

        /**
         * <p>OCR extracted MICR (Magnetic Ink Character Recognition) string from the check.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage ocrMicr(String ocrMicr) {
            this.ocrMicr = Optional.ofNullable(ocrMicr);
            return this;
        }

        /**
        * <p>OCR extracted MICR (Magnetic Ink Character Recognition) string from the check.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "ocrMicr", nulls = Nulls.SKIP)
        public _FinalStage ocrMicr(Optional<String> ocrMicr) {
            this.ocrMicr = ocrMicr;
            return this;
        }

        /**
         * <p>Unique identifier of the scanned check.</p>
         * @return Reference to {@code this} so that method calls can be chained together.
         */
        @java.lang.Override
        public _FinalStage id(String id) {
            // A null id becomes Optional.empty() and clears any earlier value.
            this.id = Optional.ofNullable(id);
            return this;
        }

        /**
        * <p>Unique identifier of the scanned check.</p>
         */
        @java.lang.Override
        @JsonSetter(value = "id", nulls = Nulls.SKIP)
        public _FinalStage id(Optional<String> id) {
            // Expects a non-null Optional. A JSON null is skipped, so the field stays empty.
            this.id = id;
            return this;
        }

        /**
         * Performs no validation and can be called repeatedly. Each result gets the builder's
         * current values, and every result shares the same additionalProperties map.
         */
        @java.lang.Override
        public CheckCaptureResponse build() {
            // The argument order must match the constructor exactly. Fields of the same type, such
            // as the Optional<String> ones, would swap silently if two of them were misplaced.
            return new CheckCaptureResponse(
                    id,
                    success,
                    processDate,
                    ocrMicr,
                    ocrMicrStatus,
                    ocrMicrConfidence,
                    ocrAccountNumber,
                    ocrRoutingNumber,
                    ocrCheckNumber,
                    ocrCheckTranCode,
                    ocrAmount,
                    ocrAmountStatus,
                    ocrAmountConfidence,
                    amountDiscrepancyDetected,
                    endorsementDetected,
                    errors,
                    messages,
                    carLarMatchConfidence,
                    carLarMatchStatus,
                    frontImage,
                    rearImage,
                    checkType,
                    referenceNumber,
                    pageIdentifier,
                    additionalProperties);
        }
    }
}
